/*
 * Fixes isNullOrNegative for Integer, Long and Short arguments: null and -1 give true, 0 gives
 * false. The casts give null a type, fixing which signature each call is compiled against.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberUtilsTest {

    @Test
    public void nullAndNegativeAreTrueZeroIsFalse() {
        assertTrue(NumberUtils.isNullOrNegative((Integer) null));
        assertTrue(NumberUtils.isNullOrNegative(-1));
        assertFalse(NumberUtils.isNullOrNegative(0));
        assertTrue(NumberUtils.isNullOrNegative((Long) null));
        assertTrue(NumberUtils.isNullOrNegative(-1L));
        assertFalse(NumberUtils.isNullOrNegative(0L));
        assertTrue(NumberUtils.isNullOrNegative((Short) null));
        assertTrue(NumberUtils.isNullOrNegative((short) -1));
        assertFalse(NumberUtils.isNullOrNegative((short) 0));
    }
}
