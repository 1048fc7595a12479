/*
 * After the chained calls the map must equal a plain map holding only b=2, and deleting a missing
 * key must not throw.
 */
package cn.com.gallania.common.tool;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class DanMapTest {

    @Test
    public void putsAndDeletesChained() {
        DanMap<String, Integer> map = new DanMap<String, Integer>();
        map.p("a", 1).p("b", 2).del("a").del("missing");
        assertEquals(Collections.singletonMap("b", 2), map);
    }
}
