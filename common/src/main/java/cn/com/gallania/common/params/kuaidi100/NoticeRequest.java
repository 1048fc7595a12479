/*
 * Request wrapper holding a single Result, the latest monitoring result; the field stays null
 * until the setter runs.
 */
package cn.com.gallania.common.params.kuaidi100;

/**
 * Controller请求参数
 */
public class NoticeRequest {
    /**
     * 获取最新监控结果
     */
    private Result lastResult;

    public Result getLastResult() {
        return lastResult;
    }

    public void setLastResult(Result lastResult) {
        this.lastResult = lastResult;
    }
}
