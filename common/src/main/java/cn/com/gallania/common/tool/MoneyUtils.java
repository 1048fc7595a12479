/*
 * Converts money between yuan, fen (100 fen per yuan) and coins at RATE; long division truncates
 * toward zero, so fen2Yuan(199) is 1 and fen2Yuan(-150) is -1.
 */
package cn.com.gallania.common.tool;

public class MoneyUtils {

    private MoneyUtils() {
    }

    public static final Long RATE = 10L;

    public static long yuan2Fen(long yuan) {
        return yuan * 100;
    }

    public static long fen2Yuan(long fen) {
        return fen / 100;
    }

    public static long fen2YuanDefaultZero(Long fen) {
        if (null == fen) {
            return 0L;
        }
        return fen / 100;
    }

    public static long fen2CoinDefaultZero (Long fen){
        if (null == fen) {
            return 0L;
        }
        // Ten fen per coin: 155 fen gives 15 coins.
        return fen / RATE;
    }

    public static long fen2CoinDefaultZeroForRedPackage(Long fen) {
        // Truncates to whole yuan before scaling, so 155 fen gives 1 yuan, then 10 coins, not the
        // 15 from fen2CoinDefaultZero; null still gives 0.
        return fen2YuanDefaultZero(fen) * RATE;
    }

    public static long yuan2CoinDefaultZero(Long yuan) {
        if (yuan == null) {
            return 0L;
        }
        return yuan * RATE;
    }




}
