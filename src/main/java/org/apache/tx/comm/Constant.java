/*
 * Holds the app ID and position IDs for splash, native express, banner, interaction and reward
 * video ads as static strings.
 */
package org.apache.tx.comm;

public class Constant {

    public static String TX_KEY = "YOUR_TX_APP_ID";
    public static String TX_SPLASH_KEY = "YOUR_TX_SPLASH_POS_ID";

    public static String TX_NATIVE_EXPRESS_KEY = "111111111111";
    public static String TX_BANNER_KEY = "YOUR_TX_BANNER_POS_ID";
    public static String TX_INTERACTION_KEY = "33333333333333333";
    public static String TX_REWARD_VIDEO_KEY = "2222222222222222";
}
