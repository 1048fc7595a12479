/*
 * Builds Redis key strings with String.format; a null id is formatted as the text null rather than
 * throwing, so distinct callers passing null share one key.
 */
package cn.com.gallania.common.tool;

public class RedisKeyUtil {

    private RedisKeyUtil(){}

    /**
     * 用户连续赢的次数
     */
    public static String getUserContinueWinNumKey(Long userId){
        // Unlike the uid-prefixed keys below, the id leads directly: userId 7 gives
        // 7:continue:win:num.
        return String.format("%s:continue:win:num",userId);
    }
    /**
     * 用户展示的称号
     */
    public static String getShowUserTitle(Long userId,int secondType){
        // One key per user and type: userId 7 with secondType 2 gives uid:7:title:2.
        return String.format("uid:%s:title:%s",userId,secondType);
    }
    /**
     * 称号等级配置
     */
    public static String getUserConfigLevel(Long userId){
        return String.format("uid:%s:title:level:config",userId);
    }

    /**
     * 应用配置
     */
    public static String getAppConfig(Long id) {
        return String.format("wawa:%s:app:config", id);
    }

    public static String getWxH5AccessToken(String accessToken) {
        // The argument sits mid-key: abc gives wx:h5:abc:access:token.
        return String.format("wx:h5:%s:access:token", accessToken);
    }

    public static String getWxH5JsApiTicket(String jsApiTicket) {
        return String.format("wx:h5:js:%s:api:ticket", jsApiTicket);
    }

    /**
     * 奖品库存
     */
    public static String getActivityTaskPrizeStore(Long prizeId) {
        // prizeId 12 gives reward:prize:store:12.
        return String.format("reward:prize:store:%s", prizeId);
    }
}
