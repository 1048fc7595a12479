/*
 * HashMap subclass whose p and del methods return the map itself, so entries can be added and
 * removed in one chained expression.
 */
package cn.com.gallania.common.tool;

import java.util.HashMap;
import java.util.Map;

/**
 * 增加 p del 方法
 * @param <K>
 * @param <V>
 */
public class DanMap<K,V> extends HashMap<K,V>{

    public DanMap(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
    }

    public DanMap(int initialCapacity) {
        super(initialCapacity);
    }

    public DanMap() {
    }

    public DanMap(Map<? extends K, ? extends V> m) {
        super(m);
    }

    /**
     * Creates the map already holding one entry, for example new DanMap<>(4, "a", 1) gives {a=1}.
     */
    public DanMap(int initialCapacity, K key,V val) {
        super(initialCapacity);
        super.put(key,val);
    }

    /**
     * Unlike put, the previous value is discarded; new DanMap<>().p("a", 1).p("a", 2) leaves
     * {a=2}. The raw return type drops the generic parameters on chained calls.
     */
    public DanMap p(K key,V val){
        super.put(key,val);
        return this;
    }

    /**
     * Removing an absent key changes nothing and still returns this.
     */
    public DanMap del(K key){
        super.remove(key);
        return this;
    }
}
