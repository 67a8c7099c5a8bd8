/*
 * Checks that each static key field starts at its default string and can then be overwritten at
 * runtime.
 */
package org.apache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void ttKeyIsReassignedAtRuntime() {
        // This holds only if nothing earlier in the same JVM reassigned the field, since static
        // values persist across tests.
        assertEquals("YOUR_TT_APP_ID", org.apache.tt.comm.Constant.TT_KEY);
        org.apache.tt.comm.Constant.TT_KEY = "tt-id";
        assertEquals("tt-id", org.apache.tt.comm.Constant.TT_KEY);
    }

    @Test
    public void txKeyIsReassignedAtRuntime() {
        assertEquals("YOUR_TX_APP_ID", org.apache.tx.comm.Constant.TX_KEY);
        org.apache.tx.comm.Constant.TX_KEY = "tx-id";
        assertEquals("tx-id", org.apache.tx.comm.Constant.TX_KEY);
    }
}
