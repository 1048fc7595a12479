/*
 * Holds the reply to a subscription. result is a Boolean, so a reply without that field leaves it
 * null rather than false; returnCode stays a string, such as "200" for an accepted subscription.
 */
package cn.com.gallania.common.params.kuaidi100;

/**
 * 订阅返回结果
 */
public class TaskResponse {
    /**
     * 是否订阅成功
     */
    private Boolean result;

    /**
     * 返回码
     */
    private String returnCode;

    /**
     * 返回信息
     */
    private String message;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
