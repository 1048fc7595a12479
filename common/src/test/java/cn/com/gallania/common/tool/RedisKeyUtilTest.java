/*
 * Pins the exact key string each tested RedisKeyUtil builder produces, so any change of format
 * fails here. The last case shows a null id is written as the text null rather than rejected.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedisKeyUtilTest {

    @Test
    public void buildsEachKey() {
        assertEquals("7:continue:win:num", RedisKeyUtil.getUserContinueWinNumKey(7L));
        assertEquals("uid:7:title:2", RedisKeyUtil.getShowUserTitle(7L, 2));
        assertEquals("uid:7:title:level:config", RedisKeyUtil.getUserConfigLevel(7L));
        assertEquals("wawa:3:app:config", RedisKeyUtil.getAppConfig(3L));
        assertEquals("wx:h5:tk:access:token", RedisKeyUtil.getWxH5AccessToken("tk"));
        assertEquals("wx:h5:js:tk:api:ticket", RedisKeyUtil.getWxH5JsApiTicket("tk"));
        assertEquals("reward:prize:store:null", RedisKeyUtil.getActivityTaskPrizeStore(null));
    }
}
