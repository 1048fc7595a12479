/*
 * Pins MoneyUtils conversions by example: 2 yuan gives 200 fen, 299 fen gives 2 yuan with the
 * remainder dropped, 250 fen gives 25 coins but 20 in the red-package variant, 3 yuan gives 30
 * coins, and each DefaultZero method maps null to 0.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyUtilsTest {

    @Test
    public void convertsAndTruncates() {
        assertEquals(200L, MoneyUtils.yuan2Fen(2));
        assertEquals(2L, MoneyUtils.fen2Yuan(299));
        assertEquals(2L, MoneyUtils.fen2YuanDefaultZero(299L));
        assertEquals(25L, MoneyUtils.fen2CoinDefaultZero(250L));
        assertEquals(20L, MoneyUtils.fen2CoinDefaultZeroForRedPackage(250L));
        assertEquals(30L, MoneyUtils.yuan2CoinDefaultZero(3L));
    }

    @Test
    public void nullGivesZero() {
        assertEquals(0L, MoneyUtils.fen2YuanDefaultZero(null));
        assertEquals(0L, MoneyUtils.fen2CoinDefaultZero(null));
        assertEquals(0L, MoneyUtils.fen2CoinDefaultZeroForRedPackage(null));
        assertEquals(0L, MoneyUtils.yuan2CoinDefaultZero(null));
    }
}
