/*
 * Null-or-negative tests for three boxed types; zero passes as valid, and the null check runs
 * first so unboxing never meets null.
 */
package cn.com.gallania.common.tool;

public class NumberUtils {

    private NumberUtils() {
    }

    public static boolean isNullOrNegative(Integer number) {
        return number == null || number < 0;
    }

    public static boolean isNullOrNegative(Long number) {
        return number == null || number < 0;
    }

    public static boolean isNullOrNegative(Short number) {
        return number == null || number < 0;
    }
}
