/*
 * Holds one parcel trace in the JSON shape the tracking service uses, bound by field name. Every
 * code, including ischeck, status and state, stays a raw string with no parsing or checks, and
 * data holds the ResultItem lines. KuaiDi100UtilTest reads it both as a query result and as the
 * lastResult of a NoticeRequest.
 */
package cn.com.gallania.common.params.kuaidi100;

import java.util.List;

/**
 * 物流轨迹，查询结果与推送的lastResult共用
 */
public class Result {
    /**
     * 返回信息
     */
    private String message;

    /**
     * 快递单号
     */
    private String nu;

    /**
     * 是否签收
     */
    private String ischeck;

    /**
     * 快递公司编码
     */
    private String com;

    /**
     * 通讯状态
     */
    private String status;

    /**
     * 快递单当前状态
     */
    private String state;

    /**
     * 轨迹明细，最新的在前
     */
    private List<ResultItem> data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNu() {
        return nu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Null when the reply has no data field, as for an unknown waybill in KuaiDi100UtilTest, so
     * check for null before iterating.
     */
    public List<ResultItem> getData() {
        return data;
    }

    public void setData(List<ResultItem> data) {
        this.data = data;
    }
}
