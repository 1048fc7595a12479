/*
 * Runs KuaiDi100Util against the local kuaidi100 server by making it the JVM's HTTP proxy, so
 * requests to any http address reach it. The server starts once per class on a free port and is
 * stopped after all tests, with the proxy properties cleared first.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.com.gallania.common.params.kuaidi100.NoticeRequest;
import cn.com.gallania.common.params.kuaidi100.Result;
import cn.com.gallania.common.params.kuaidi100.TaskResponse;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import stubs.kuaidi100.Kuaidi100Server;

public class KuaiDi100UtilTest {

    private static Kuaidi100Server server;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 lets the OS pick a free port. This customer and key are the only account the
        // server accepts, so a query passes only if signed with them and a subscription only if it
        // carries this key.
        server = new Kuaidi100Server(0, "YOUR_KUAIDI100_CUSTOMER", "YOUR_KUAIDI100_KEY");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @AfterClass
    public static void stopStandIn() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    @Test
    public void queryReturnsTraceOfKnownWaybillAndMessageForUnknown() {
        Result result = KuaiDi100Util.queryWaybillTrace("yuantong", "YT1000000001");
        assertEquals("ok", result.getMessage());
        assertEquals("YT1000000001", result.getNu());
        assertEquals("3", result.getState());
        assertEquals(4, result.getData().size());
        assertEquals("杭州网点已揽收", result.getData().get(3).getContext());

        // An unknown waybill gets a refusal carrying result false, returnCode 500 and this
        // message; Result has no field for the first two, so only message binds and data stays
        // null.
        Result unknown = KuaiDi100Util.queryWaybillTrace("yuantong", "YT9999999999");
        assertEquals("no trace for yuantong YT9999999999", unknown.getMessage());
        assertNull(unknown.getData());
    }

    @Test
    public void postOrderSendsCallbackUrlInjectedBySpring() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
                    Collections.<String, Object>singletonMap("wawa.notify.kuaidi100", "http://127.0.0.1/notify")));
            context.register(KuaiDi100Util.class);
            context.refresh();
            // The server answers 700 when callbackurl is missing or empty, so 200 here shows the
            // Spring property value reached the request.
            TaskResponse response = KuaiDi100Util.postOrder("yuantong", "YT1000000001");
            assertEquals("200", response.getReturnCode());
        }
    }

    @Test
    public void queryReturnsNullWhenServiceUnreachable() throws IOException {
        int closedPort;
        // Binding port 0 and closing the socket yields a port that most likely has no listener, so
        // the connection is refused and the query fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("http.proxyPort", String.valueOf(closedPort));
        try {
            assertNull(KuaiDi100Util.queryWaybillTrace("yuantong", "YT1000000001"));
        } finally {
            // Restored in finally because JUnit 4 runs tests in no fixed order and later tests
            // still need the real server port.
            System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        }
    }

    @Test
    public void pushBodyBindsIntoNoticeRequest() {
        NoticeRequest notice = JSON.parseObject("{\"status\":\"polling\",\"lastResult\":{\"message\":\"ok\","
                + "\"nu\":\"SF2000000002\",\"com\":\"shunfeng\",\"state\":\"0\",\"data\":[{\"time\":\"2026-12-16 09:12:30\","
                + "\"ftime\":\"2026-12-16 09:12:30\",\"context\":\"快件已发往北京顺义集散中心\"}]}}", NoticeRequest.class);
        assertEquals("SF2000000002", notice.getLastResult().getNu());
        assertEquals("快件已发往北京顺义集散中心", notice.getLastResult().getData().get(0).getContext());
    }
}
