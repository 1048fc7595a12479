/*
 * One line of a parcel trace, bound from JSON by field name; time and ftime both stay plain
 * strings, so nothing here parses a date or enforces a format.
 */
package cn.com.gallania.common.params.kuaidi100;

/**
 * 物流轨迹的一条明细
 */
public class ResultItem {
    /**
     * 时间
     */
    private String time;

    /**
     * 格式化后的时间
     */
    private String ftime;

    /**
     * 内容
     */
    private String context;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
