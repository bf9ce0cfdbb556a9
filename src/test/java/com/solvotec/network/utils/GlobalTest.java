/*
 * Checks that Global.prettyCount prints plain numbers below 1000 and switches to K, M and B at
 * each thousandfold step, with one decimal.
 */
package com.solvotec.network.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** prettyCount, through which the bindings show view counts. */
public class GlobalTest {

    @Test
    public void prettyCountSwitchesUnitAtEachThousandfold() {
        assertEquals("999", Global.prettyCount(999));
        assertEquals("1.0K", Global.prettyCount(1000));
        // 999999 is expected as 999.9K, not 1000.0K, so the decimal is cut rather than rounded.
        assertEquals("999.9K", Global.prettyCount(999999));
        assertEquals("1.0M", Global.prettyCount(1000000));
        assertEquals("1.0B", Global.prettyCount(1000000000));
        // 2147483647 is expected as 2.1B.
        assertEquals("2.1B", Global.prettyCount(Integer.MAX_VALUE));
    }
}
