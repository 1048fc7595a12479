/*
 * Carries a subscription request for one waybill: courier code, waybill number, account key and a
 * string map of extra parameters. The map starts as an empty HashMap, so callers can put entries
 * such as callbackurl without a null check.
 */
package cn.com.gallania.common.params.kuaidi100;

import java.util.HashMap;
import java.util.Map;

/**
 * 订阅请求参数
 */
public class TaskRequest {
    /**
     * 快递公司编码
     */
    private String company;

    /**
     * 快递单号
     */
    private String number;

    /**
     * 授权key
     */
    private String key;

    /**
     * 附加参数，如回调地址callbackurl
     */
    private Map<String, String> parameters = new HashMap<String, String>();

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * Passing null here drops the empty default, and a later getParameters().put would then throw
     * NullPointerException.
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
