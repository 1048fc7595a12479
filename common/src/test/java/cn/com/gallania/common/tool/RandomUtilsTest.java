/*
 * Checks that RandomUtils.random takes the upper bound first and stays within both bounds
 * inclusive, that equal bounds return that value, and that 200 draws from -5 to 5 reach 0 or above
 * at least once. nextGaussian with a second argument of 0 must return the first exactly.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomUtilsTest {

    @Test
    public void randomCoversWholeRangeAndEqualBoundsGiveMax() {
        for (int i = 0; i < 1000; i++) {
            int value = RandomUtils.random(10, 5);
            assertTrue(value + " out of [5, 10]", value >= 5 && value <= 10);
        }
        assertEquals(7, RandomUtils.random(7, 7));
        boolean reachedUpperHalf = false;
        for (int i = 0; i < 200; i++) {
            int value = RandomUtils.random(5, -5);
            assertTrue(value + " out of [-5, 5]", value >= -5 && value <= 5);
            reachedUpperHalf |= value >= 0;
        }
        assertTrue("no value in [0, 5] from random(5, -5)", reachedUpperHalf);
    }

    @Test
    public void gaussianWithZeroVarianceGivesMean() {
        assertEquals(10, RandomUtils.nextGaussian(10, 0));
    }
}
