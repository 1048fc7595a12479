package cn.com.gallania.common.tool;

import java.util.Random;

/**
 * 随机数工具类
 */
public class RandomUtils {

    /**
     * 正太分布
     *
     * @param mean     期望值
     * @param variance 方差
     * @return
     */
    public static int nextGaussian(int mean, int variance) {
        Random random = new Random();
        // Standard deviation is sqrt(variance): mean 10, variance 4 gives 10 ± 2·N(0,1).
        double retNum = Math.sqrt(variance) * random.nextGaussian() + mean;
        // The cast truncates toward zero, so 11.9 becomes 11 and -0.5 becomes 0.
        return (int) retNum;
    }

    /**
     * 随机数[剔除]
     *
     * @param max 最大
     * @param min 最小
     * @return
     */
    public static int random(int max, int min) {
        // Returns early when the bounds are equal, without calling Random.
        if (max == min) {
            return max;
        }
        Random random = new Random();
        return random.nextInt(max - min + 1) + min;
    }
}
