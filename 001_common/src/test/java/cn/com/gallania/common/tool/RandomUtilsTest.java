package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomUtilsTest {

    @Test
    public void randomStaysWithinBoundsAndEqualBoundsGiveMax() {
        for (int i = 0; i < 1000; i++) {
            int value = RandomUtils.random(10, 5);
            assertTrue(value + " out of [5, 10]", value >= 5 && value <= 10);
        }
        assertEquals(7, RandomUtils.random(7, 7));
    }

    @Test
    public void gaussianWithZeroVarianceGivesMean() {
        assertEquals(10, RandomUtils.nextGaussian(10, 0));
    }
}
