/*
 * Static holder for three topic names; each setter stores its value for the whole process and each
 * getter returns null until its setter has run.
 */
package cn.com.gallania.common.tool;

/**
 * 主题相关方法
 */
public class TopicUtil {

    private TopicUtil() {
    }

    private static String businessTopic;//订单主题名称

    private static String serviceTopic;//娃娃机主题名称

    private static String titleTopic;//娃娃机时间称号主题

    public static String getBusinessTopic() {
        return businessTopic;
    }

    public static void setBusinessTopic(String businessTopic) {
        TopicUtil.businessTopic = businessTopic;
    }

    public static String getServiceTopic() {
        return serviceTopic;
    }

    public static void setServiceTopic(String serviceTopic) {
        TopicUtil.serviceTopic = serviceTopic;
    }

    public static String getTitleTopic() {
        return titleTopic;
    }

    public static void setTitleTopic(String titleTopic) {
        TopicUtil.titleTopic = titleTopic;
    }
}
