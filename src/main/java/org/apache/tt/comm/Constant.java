/*
 * Groups the app ID and one slot ID per ad format as static strings, read by name elsewhere.
 */
package org.apache.tt.comm;

public class Constant {
    /**
     * Application-level ID, separate from the per-slot IDs below.
     */
    public static String TT_KEY = "YOUR_TT_APP_ID";
    public static String SPLASH_KEY = "YOUR_TT_SPLASH_SLOT_ID";
    public static String INTERACTION_KEY = "YOUR_TT_INTERACTION_SLOT_ID";
    public static String BANNER_KEY = "YOUR_TT_BANNER_SLOT_ID";
    public static String FULL_VIDEO_KEY = "YOUR_TT_FULL_VIDEO_SLOT_ID";
    public static String REWARD_VIDEO_KEY = "YOUR_TT_REWARD_VIDEO_SLOT_ID";
}
