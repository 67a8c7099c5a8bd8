/*
 * Copies the first two command-line arguments into two shared static key fields, then prints each
 * beside its splash key.
 */
import org.apache.tt.comm.Constant;

public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException here.
        Constant.TT_KEY = args[0];
        org.apache.tx.comm.Constant.TX_KEY = args[1];
        System.out.println("TT " + Constant.TT_KEY + " " + Constant.SPLASH_KEY);
        System.out.println("TX " + org.apache.tx.comm.Constant.TX_KEY + " " + org.apache.tx.comm.Constant.TX_SPLASH_KEY);
    }
}
