/*
 * Starts a Spring context holding KuaiDi100Util, subscribes to and queries each courier code and
 * waybill pair after the first argument, printing both replies as JSON, then encrypts and decrypts
 * the first argument with SecureTool after the context closes.
 */
package cn.com.gallania.common.example;

import cn.com.gallania.common.tool.KuaiDi100Util;
import cn.com.gallania.common.tool.SecureTool;

import com.alibaba.fastjson.JSON;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：订阅并查询命令行给出的快递单，再用SecureTool加解密一段文字。
 * Args: text, then courier code and waybill number, one pair or more.
 */
public class KuaiDi100Example {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(KuaiDi100Util.class)) {
            // The i + 1 < args.length test skips a trailing unpaired argument; with no complete
            // pair only the token step runs.
            for (int i = 1; i + 1 < args.length; i += 2) {
                System.out.println("subscribe " + args[i] + " " + args[i + 1] + ": " + JSON.toJSONString(KuaiDi100Util.postOrder(args[i], args[i + 1])));
                System.out.println("trace " + args[i] + " " + args[i + 1] + ": " + JSON.toJSONString(KuaiDi100Util.queryWaybillTrace(args[i], args[i + 1])));
            }
        }
        String token = SecureTool.encryptToken(args[0]);
        System.out.println("token of \"" + args[0] + "\": " + token + ", decrypted: " + SecureTool.decryptToken(token));
    }
}
