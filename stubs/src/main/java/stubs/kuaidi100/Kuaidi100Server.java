/*
 * Answers only from traces in kuaidi100-waybills.json and never sends push callbacks, unlike the
 * live kuaidi100 service, which reports real parcel progress and pushes updates to the subscribed
 * callback address.
 */
package stubs.kuaidi100;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the kuaidi100 parcel-tracking service, which can't be reached from here. The JVM
 * reaches it as its HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so the
 * client's fixed http://poll.kuaidi100.com/... addresses land on it. It knows one account
 * (customer and key) and reads waybill traces from kuaidi100-waybills.json beside it.
 */
public class Kuaidi100Server {

    private final String customer;

    private final String key;

    private final JSONObject waybills;

    private final HttpServer server;

    public Kuaidi100Server(int port, String customer, String key) throws IOException {
        this.customer = customer;
        this.key = key;
        try (InputStream in = Kuaidi100Server.class.getResourceAsStream("/kuaidi100-waybills.json")) {
            waybills = JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Args: port, customer, key.
     */
    public static void main(String[] args) throws IOException {
        Kuaidi100Server server = new Kuaidi100Server(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("kuaidi100 stand-in listening on 127.0.0.1:" + server.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        String path = exchange.getRequestURI().getPath();
        JSONObject answer;
        if ("/poll".equals(path)) {
            answer = subscribe(JSON.parseObject(form.get("param")));
        } else if ("/poll/query.do".equals(path)) {
            answer = query(form.get("param"), form.get("sign"));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject subscribe(JSONObject param) {
        if (param == null || !key.equals(param.getString("key"))) {
            return refusal("600", "key error");
        }
        JSONObject parameters = param.getJSONObject("parameters");
        if (isEmpty(param.getString("company")) || isEmpty(param.getString("number"))
                || parameters == null || isEmpty(parameters.getString("callbackurl"))) {
            return refusal("700", "company, number and callbackurl are required");
        }
        JSONObject answer = new JSONObject();
        answer.put("result", true);
        answer.put("returnCode", "200");
        answer.put("message", "subscribed");
        return answer;
    }

    private JSONObject query(String param, String sign) {
        if (param == null || !md5(param + key + customer).equals(sign)) {
            return refusal("400", "sign error");
        }
        JSONObject request = JSON.parseObject(param);
        String com = request.getString("com");
        String num = request.getString("num");
        JSONObject byCompany = waybills.getJSONObject(com);
        JSONObject trace = byCompany == null ? null : byCompany.getJSONObject(num);
        if (trace == null) {
            return refusal("500", "no trace for " + com + " " + num);
        }
        JSONObject answer = (JSONObject) trace.clone();
        answer.put("message", "ok");
        answer.put("nu", num);
        answer.put("com", com);
        answer.put("status", "200");
        return answer;
    }

    private static JSONObject refusal(String returnCode, String message) {
        JSONObject answer = new JSONObject();
        answer.put("result", false);
        answer.put("returnCode", returnCode);
        answer.put("message", message);
        return answer;
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
