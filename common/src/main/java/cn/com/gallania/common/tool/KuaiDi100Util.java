/*
 * Registers a waybill for tracking pushes and queries its current trace by posting form parameters
 * to the tracking service and parsing the JSON reply. Both static methods read shared static
 * state: the callback URL is set only when Spring creates this bean and calls the setter, so
 * calling postOrder before then sends a null callback. Each method returns null when the request
 * or parsing fails.
 */
package cn.com.gallania.common.tool;

import cn.com.gallania.common.params.kuaidi100.Result;
import cn.com.gallania.common.params.kuaidi100.TaskRequest;
import cn.com.gallania.common.params.kuaidi100.TaskResponse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 快递100工具类
 */
@Component
public class KuaiDi100Util {
    private static final Logger LOGGER = LoggerFactory.getLogger(KuaiDi100Util.class);

    //回调地址
    private static String KUAIDI100_CALLBACK_URL;

    // Spring injects no static field, so the setter that it calls on this bean fills it.
    @Value("${wawa.notify.kuaidi100}")
    public void setCallbackUrl(String callbackUrl) {
        KUAIDI100_CALLBACK_URL = callbackUrl;
    }


    /**
     * Callers use the static methods, but Spring can still create the single bean through the
     * private constructor, which is what runs the setter.
     */
    private KuaiDi100Util() {

    }

    //推送物流信息
    public static TaskResponse postOrder (String code, String number) {
        //请求参数实体
        TaskRequest req = new TaskRequest();

        //快递公司编码
        req.setCompany(code);

        //快递单号
        req.setNumber(number);

        //回调地址
        // The callback URL goes inside the request's parameters map, not as a top-level field.
        req.getParameters().put("callbackurl", KUAIDI100_CALLBACK_URL);

        //授权key
        req.setKey("YOUR_KUAIDI100_KEY");

        HashMap<String, String> p = new HashMap<String, String>();

        p.put("schema", "json");
        // The whole request, including its parameters map, goes as one JSON string in "param", and
        // "schema" says that format is JSON.
        p.put("param", JSON.toJSON(req).toString());

        TaskResponse resp = null;

        try {
            String ret =  HttpClientUtil.sendPost("http://poll.kuaidi100.com/poll", p);
            resp = JSON.parseObject(ret, TaskResponse.class);
        } catch (Exception e) {
            // Only the message is logged and resp stays null, so callers must check for null.
            LOGGER.error(e.getMessage());
        }

        return resp;
    }


    /**
     * 快递单号追踪查询
     */

    public static Result queryWaybillTrace(String com, String num) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("com", com);
        jsonObject.put("num", num);
        String customer = "YOUR_KUAIDI100_CUSTOMER";
        String key = "YOUR_KUAIDI100_KEY";
        // The signature covers this exact JSON text, so the object must not change before it is
        // serialized again for "param".
        String sign = MD5.encode(jsonObject.toJSONString() + key + customer);
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("param", jsonObject.toJSONString());
        params.put("sign", sign);
        params.put("customer", customer);
        try {
            String resp = HttpClientUtil.sendPost("http://poll.kuaidi100.com/poll/query.do", params);
            return JSON.parseObject(resp, Result.class);
        } catch (Exception e) {
            LOGGER.warn("快递100物流查询失败,error:" + e.getMessage());
            return null;
        }
    }

}
