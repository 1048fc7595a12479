/*
 * Sends one form-encoded POST over HttpURLConnection and returns the whole response body as a
 * UTF-8 string. Parameters are joined as key=value pairs separated by &, each side percent-encoded
 * in UTF-8, and are written out before the response is read.
 */
package cn.com.gallania.common.tool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP请求工具类
 */
public class HttpClientUtil {

    private HttpClientUtil() {
    }

    /**
     * 表单POST，UTF-8编码，返回响应体。Failures are thrown to the caller; the JVM's proxy
     * settings (http.proxyHost, http.proxyPort) apply.
     */
    public static String sendPost(String url, Map<String, String> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // URLEncoder turns a space into + and throws NullPointerException on a null key or
            // value, so every entry must be non-null; an empty map sends an empty body.
            form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // getInputStream throws an IOException for HTTP status 400 and above, so an error reply
        // reaches the caller as an exception, never as a body.
        try (InputStream in = conn.getInputStream()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) != -1; ) {
                body.write(buf, 0, n);
            }
        }
        // Decoded as UTF-8 whatever charset the reply declares.
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }
}
