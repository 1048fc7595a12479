/*
 * Central set of string keys for looking up runtime configuration entries, so that every caller
 * uses the same key text. Each key is a static final String, which makes it a compile-time
 * constant that the Java compiler copies into the classes that reference it; after a value
 * changes, those classes must be rebuilt to pick it up. Most keys are fixed strings. A few, such
 * as ACTIVITY_JPUSH_CONFIG, WAWA_RECEIVE_RULE and CENTER_MSG_TYPE_PIC, contain a %s placeholder,
 * so one template yields a separate key for each activity, device type or message type. No state
 * or call order is involved; the class only supplies values.
 */
package cn.com.gallania.common.constants;

/**
 * Field names do not always match the stored key. CONFIG_KEY_APP_SECRET holds "TUIA_APP_SECRET",
 * MSG_SHARE_DOWNLOAD_REWARD holds "SHARE_DOWNLOAD_REWARD" and SHARE_V2_ONLINE_TIME holds
 * "SHARE_V2_ONLINE". The APPEAL_*_MSG fields hold values ending in _CENTER_MSG. So when searching
 * stored configuration, look for the string value, not the field name. Renaming a field leaves
 * stored entries untouched, but editing a value points every caller at a different entry.
 */
public class ConfigKeyConstants {

	/**
	 * The private constructor means no code outside this class can create an instance. Callers
	 * read the static fields directly through the class name.
	 */
	private ConfigKeyConstants() {
    }
	
	/**
	 * 活动jpush推送参数，value={"activityId":"xxx","startTime":"xxx","endTime":"xxx","jpushText":"xx"}
	 */
	public final static String ACTIVITY_JPUSH_ACTIVITYIDS = "ACTIVITY_JPUSH_ACTIVITYIDS";
	/**
	 * This is a template, not a ready key. Formatting it with String.format and an id such as
	 * "1001" gives "ACTIVITY_JPUSH_CONFIG_1001", so each activity gets its own entry, while
	 * ACTIVITY_JPUSH_ACTIVITYIDS above is one fixed key. Using the raw template as a key would
	 * look up the literal text with %s still in it.
	 */
	public final static String ACTIVITY_JPUSH_CONFIG = "ACTIVITY_JPUSH_CONFIG_%s";
		
	/**
	 * 娃娃接收有效期，按设备类型区分，%s 为设备类型，V
	 * 为 { "startTime":"yyyy-MM-dd HH:mm:ss", "days":"7" }
	 */
	public final static String WAWA_RECEIVE_RULE = "WAWA_RECEIVE_RULE_%s";
	/** 抓中播报消息，加上个性化信息 */
	public final static String CAUGHT_BROADCAST_MSG = "CAUGHT_BROADCAST_MSG";
	/** 首页弹窗活动广告 */
	public final static String HOME_POPUP_ACTIVITY = "HOME_POPUP_ACTIVITY";
	/** 钉钉接收人ID */
	public final static String WARN_RECIVER = "WARN_RECIVER";
	/** 钉钉发送风险信息开关 */
	public final static String DINGDING_WARN_RISK = "DINGDING_WARN_RISK";

	/**
	 * 我的页面，道具美容覆盖配置
	 */
	public final static String MINE_OVERWRITTING_COLOR = "MINE_OVERWRITTING_COLOR";

	/**
	 * 我的页面覆盖配置
	 */
	public final static String MY_PAGE_OVERWRITING_COLOR = "MY_PAGE_OVERWRITING_COLOR";
	
	
	/**
	 * IOS审核内购用户账户
	 */
	public final static String IOS_REVIEW_USERID ="IOS_REVIEW_USERID";
	/**
	 * A fixed key with no placeholder, listed with IOS_REVIEW_USERID under the iOS review account
	 * heading. That Javadoc attaches only to the field directly below it, so this key has no
	 * documentation of its own.
	 */
	public final static String IOS_REVIEW_TOKEN ="IOS_REVIEW_TOKEN";

	/**
	 * 新娃娃接收规则
	 */
	public final static String WAWA_RECEIVE_RULE_DELIVERY = "WAWA_RECEIVE_RULE_DELIVERY";
	/**
	 * 强抓机会 k STRONG_GRAB_CHANCE
	 */
	public final static String STRONG_GRAB_CHANCE = "STRONG_GRAB_CHANCE";

	/**
	 * 新版游戏界面弹层机会
	 */
	public final static String STRONG_GRAB_CHANCE_NEW = "STRONG_GRAB_CHANCE_NEW";
	
	/**
	 * 音乐链接地址
	 */
	public final static String MUSIC_URL = "MUSIC_URL";
	/** 娃娃故障 */
	public final static String WAWA_FAULT = "WAWA_FAULT";
	/** 转盘投币成功的提示文字 */
	public final static String DELIVERY_HINT = "DELIVERY_HINT";
	
	/** 转盘中奖播报信息 */
	public final static String ARWARD_DELIVERY = "ARWARD_DELIVERY";
	
	/** 抓取失败文案配置**/
	public final static String CAUGHT_FAIL_MSG ="CAUGHT_FAIL_MSG";
	
	/**
	 * 娃娃机在线数量监控value：[{"min10":10,"half":20},{"min10":10,"half":20},{"min10":10,"half":20},{"min10":10,"half":20}]
	 */
	public final static String WAWA_NUM_MONITOR_KEY = "WAWA_NUM_MONITOR_KEY";
	/**
	 * 账变明细页面控制
	 */
	public final static String ACCOUNT_CHANGE_DETAIL_SHOW_SWITCH = "ACCOUNT_CHANGE_DETAIL_SHOW_SWITCH";

	/**
	 * 消息中心文案配置
	 */
	public final static String CENTER_MSG_TYPE_PIC = "CENTER_MSG_TYPE_PIC_%s";
	
	/** 申诉操作拒绝消息*/
	public final static String APPEAL_REJECT_MSG="APPEAL_REJECT_CENTER_MSG";
	/** 申诉操作裁决抓中消息*/
	public final static String APPEAL_JUDGE_CATCHED_MSG="APPEAL_JUDGE_CATCHED_CENTER_MSG";
	/** 申诉处理退还游戏币消息*/
	public final static String APPEAL_RETURN_COIN_MSG="APPEAL_RETURN_COIN_CENTER_MSG";
	/** 申诉处理退还次数消息*/
	public final static String APPEAL_ADD_WAWA_NUM_MSG="APPEAL_ADD_WAWA_NUM_CENTER_MSG";
	/** 申诉处理其他消息*/
	public final static String APPEAL_OTHER_MSG="APPEAL_OTHER_CENTER_MSG";

    /** 红包即将过期消息*/
    public static final String RED_PACKAGE_WILL_EXPIRE_MSG = "RED_PACKAGE_WILL_EXPIRE_CENTER_MSG";
    
	/**
	 * 已发货及签收消息文案
	 */
	public final static String DELIVERY_ALREADY_MSG_CONTENT="DELIVERY_ALREADY_MSG_CONTENT";
	/**
	 * Companion to DELIVERY_ALREADY_MSG_CONTENT. The Javadoc above that field describes both the
	 * shipped and the signed-for message texts, and this key names the signed-for text as a
	 * separate entry.
	 */
	public final static String DELIVERY_SIGNIN_MSG_CONTENT="DELIVERY_SIGNIN_MSG_CONTENT";




	//-------------------------------------------团购活动start-------------------------------------------------//
	//-----------------------------group buy activity key start-----------------//
	/** 报名成功短信 */
	public static final String GROUP_BOOK_JOIN_SUC_SMS = "GROUP_BOOK_JOIN_SUC_SMS";

	/** 阶段开始提醒短信 */
	public static final String GROUP_BOOK_ALERT_SMS = "GROUP_BOOK_ALERT_SMS";

	/** 新用户成功短信 */
	public static final String GROUP_BOOK_SUC_SMS = "GROUP_BOOK_SUC_SMS";

	/** 新用户失败短信 */
	public static final String GROUP_BOOK_FAIL_SMS = "GROUP_BOOK_FAIL_SMS";

	/** 新用户买中失败短信，老用户不买不发这个 */
	public static final String GROUP_BOOK_NEW_USER_NO_APP_SMS = "GROUP_BOOK_NEW_USER_NO_APP_SMS";

	/** 阶段开始提醒消息中心 */
	public static final String GROUP_BOOK_ALERT_CENTER_MSG = "GROUP_BOOK_ALERT_CENTER_MSG";

	/** 老用户成功消息中心 */
	public static final String GROUP_BOOK_SUC_CENTER_MSG = "GROUP_BOOK_SUC_CENTER_MSG";

	/** 老用户失败消息中心 */
	public static final String GROUP_BOOK_FAIL_CENTER_MSG = "GROUP_BOOK_FAIL_CENTER_MSG";

	/** 老用户成功推送 */
	public static final String GROUP_BOOK_SUC_JPUSH = "GROUP_BOOK_SUC_JPUSH";

	/** 风云榜榜单 */
	public static final String RANK_LIST = "RANK_LIST";

	/** 风云榜奖励提示 */
	public static final String RANK_AWARD_CENTER_MSG = "RANK_AWARD_CENTER_MSG";

	/** 风云榜底部文案及跳转链接 */
	public static final String RANK_FLOOR_CONFIG = "RANK_FLOOR_CONFIG";
	//-----------------------------group buy activity key end-----------------//
	//-------------------------------------------团购活动end-------------------------------------------------//
	
	/**强抓增币版本号**/
	public final static String ADD_CREDITS_VERSION = "ADD_CREDITS_VERSION";
	
	/**增币强抓报错提示语句**/
	public final static String ADD_CREDITS_CAUGHT_FAIL_MSG = "ADD_CREDITS_CAUGHT_FAIL_MSG";
	
	/**快捷投币对话框 配置****/
	public static final String FAST_DIALOG_CONFIG = "FAST_DIALOG_CONFIG";	

    //担保机 人机对战
    public static final String GUARANTEE_V3_WAWA_CONFIG = "GUARANTEE_V3_WAWA_CONFIG";

    //卡片 权益 展示规则 CARD_SHOW_RULE [{normal:1,activity:88}]
    public final static String CARD_SHOW_RULE = "CARD_SHOW_RULE";
    // 卡片推送
    public final static String CARD_JPUSH_CONFIG = "CARD_JPUSH_CONFIG";
    // 卡片地板文案
    public final static String CARD_FLOOR_CONFIG = "CARD_FLOOR_CONFIG";
    // 卡片逻辑开启前显示的过期海报, value = url
    public final static String CARD_SHOW_EXPIRED_PIC = "CARD_SHOW_EXPIRED_PIC";
    
    /** 晒图称号规则 **/
    public static final String GET_TITLE="GET_TITLE";

	/** 配置创建时间用来开启成就 **/
	public static final String CONFIG_GMT_CREATE = "CONFIG_GMT_CREATE";
	
    //娃娃时间过期展示遮罩
	/** key   WAWA_PAST_DUE   v  WAWA_PAST_DUE_URL **/
	public static final String WAWA_PAST_DUE = "WAWA_PAST_DUE";

	//限时抢页面配置
	public static final String TIME_LIMIT_CONFIG = "TIME_LIMIT_CONFIG";
	/**
	 * A plain fixed key whose value matches its name. It is a different string from
	 * FIRST_CHARGE_ABTEST further down, so the two name separate configuration entries and
	 * changing one does not affect the other.
	 */
	public static final String CHARGE_ABTEST = "CHARGE_ABTEST";

	/**
	 * The line comment above TIME_LIMIT_CONFIG describes that key only. This key shares its
	 * TIME_LIMIT_ prefix and, like TIME_LIMIT_PK_LEVEL further down, is a fixed string with no
	 * placeholder.
	 */
	public static final String TIME_LIMIT_RISK_MANAGE = "TIME_LIMIT_RISK_MANAGE";
	
	/** 有赞发货 */
	public static final String ERP_ORDER_SHOP_CONFIG = "ERP_ORDER_SHOP_CONFIG";
	
	/** 首冲倒计时文案 **/
	public final static String FIRST_CHARGE_COUNTDOWN = "FIRST_CHARGE_COUNTDOWN";
	
	/** 奖学规则消息 value = “规则文案***结束时间” **/
	public final static String ACTIVITY_SOLID_AWARD_MSG = "ACTIVITY_SOLID_AWARD_MSG";
	/** 日常发放消息 */
	public final static String ACTIVITY_DAILY_AWARD_MSG = "ACTIVITY_DAILY_AWARD_MSG";
	/** 活动发放消息 */
	public final static String ACTIVITY_ACTIVE_AWARD_MSG = "ACTIVITY_ACTIVE_AWARD_MSG";
	/** 有赞取消订单消息*/
	public final static String ERP_CANCELL_MSG = "ERP_CANCELL_MSG";
	/** VIP开通提醒*/
	public final static String VIP_PROMOTION_MSG = "VIP_PROMOTION_MSG";
	/** H5分享提醒*/
	public final static String H5_SHARE_CATCH_MSG = "H5_SHARE_CATCH_MSG";
	/** VIP推广图片配置，短信需要的 */
	public static final String VIP_PROMOTION_IMG = "VIP_PROMOTION_IMG_VIP%S";
	/**提示写微信号消息**/
	public final static String WRITE_VIP_WXNO_MSG = "WRITE_VIP_WXNO_MSG";
	/**申诉审核预警*/
	public static final String APPEAL_HANDLE_WARM_CONFIG = "APPEAL_HANDLE_WARM_CONFIG";

	/**巡游登录，分享回赠游戏币**/
	public final static String REWARD_CREDIS_CONFIG = "REWARD_CREDIS_CONFIG";
	/**PK等级配置**/
	public final static String TIME_LIMIT_PK_LEVEL = "TIME_LIMIT_PK_LEVEL";
	/** 1V1 PK图片配置*/
	public final static String PK_1V1_IMG_CONFIG = "PK_1V1_IMG_CONFIG";
	/**老用户赠送游戏币数量**/
	public final static String ADD_COIN = "ADD_COIN";
	/**对战官方活体自定义游戏币**/
	public final static String BATTLE_JUNIOR_PRICE = "BATTLE_JUNIOR_PRICE";
	/** vipCategoryId配置 */
	public final static String VIP_CATEGORY_ID_CONFIG = "VIP_CATEGORY_ID_CONFIG";
    /**运营跳转Url**/
    public final static String MOBILE_PAY_URL = "MOBILE_PAY_URL";
	/** vip以外的更多权益配置 */
	public final static String VIP_MORE_PRIVILEGE_CONFIG = "VIP_MORE_PRIVILEGE_CONFIG";
	/** vip权益说明h5地址 */
	public final static String VIP_PRIVILEGE_DEC_H5_URL = "VIP_PRIVILEGE_DEC_H5_URL";
	/** vip开启后推荐第一个权益和处理完成语句*/
	public final static String VIP_WRITE_WX_HANDEL = "VIP_WRITE_WX_HANDEL";
	/** 定时推送报错钉钉提醒*/
	public final static String PUSH_MANAGER_JOB_ERROR = "PUSH_MANAGER_JOB_ERROR";
	/**首冲Abtest的s实验组**/
	public final static String FIRST_CHARGE_ABTEST = "FIRST_CHARGE_ABTEST";
	/**首冲组的开启开关**/
	public final static String FIRST_CHARGE_SWITCH = "FIRST_CHARGE_SWITCH";
	/**福利卡7日策略奖励描述**/
	public final static String PLAY_CARD_STRATEGY_KEY = "PLAY_CARD_STRATEGY_KEY";
	/**翻看其余卡片提示文案**/
	public final static String FLIP_CARD_TEXT = "FLIP_CARD_TEXT";
	/**新争霸页面浮窗**/
	public final static String GAMEING_DIALOG_CONFIG = "GAMEING_DIALOG_CONFIG";
	/** 进入房间占位倒计时 */
	public final static String OCCUPY_COUNT_DOWN = "OCCUPY_COUNT_DOWN";
    /** 娃娃列表该status 展示title */
	public final static String WAWA_LIST_STATUS_FAILD ="WAWA_LIST_STATUS_FAILD";
	/**娃娃详情页不暂/故障按钮替换**/
	public final static String WAWA_DETAIL_STATUS_IMAGE = "WAWA_DETAIL_STATUS_IMAGE";
	/** 限时抢推送K V */
	public final static String LIMIT_DOWN_JPUSH_KEY = "LIMIT_DOWN_JPUSH_KEY";
	/** 限时抢邮件推送K V, (邮箱作为KEY, 以逗号为分隔符) */
	public final static String LIMIT_DOWN_MAIL_KEY = "LIMIT_DOWN_MAIL_KEY";
    
    /** 限时推送't-'开关配置*/
	public final static String LIMIT_DOWN_JPUSH_SWITCH = "LIMIT_DOWN_JPUSH_SWITCH";
	/** 限时抢邮件推送开关配置 */
	public final static String LIMIT_DOWN_MAIL_SWITCH = "LIMIT_DOWN_MAIL_SWITCH";
	
	/** 推啊key配置*/
	public final static String CONFIG_KEY_APP_SECRET = "TUIA_APP_SECRET";
	/** 推啊 积分墙 接口调用URL**/
	public final static String CONFIG_KEY_TUI_URL = "TUIA_GAME_URL";
	/** 推啊游戏币图标 */
	public final static String TUIA_GAME_COIN_IMG = "TUIA_GAME_COIN_IMG";
	/** 分享下载奖励游戏币 */
	public static final String MSG_SHARE_DOWNLOAD_REWARD = "SHARE_DOWNLOAD_REWARD";
	/** 限时抢在线PK时间**/
	public static final String LIMIT_PK_ONLINE_TIME = "LIMIT_PK_ONLINE_TIME";
	/** 娃娃分享上线时间**/
	public static final String SHARE_V2_ONLINE_TIME = "SHARE_V2_ONLINE";
	/** 限时抢分享抓中者数据**/
	public static final String MSG_SHARE_CATCHED = "MSG_SHARE_CATCHED";
}
