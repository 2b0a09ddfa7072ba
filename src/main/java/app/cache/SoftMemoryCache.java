/*
 * Keeps one process-wide map from string keys to softly referenced objects, reached through a
 * lazily created holder singleton; putValue wraps each value in a SoftReference and getValue
 * unwraps it.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 使用软引用的对象缓存
 */
public class SoftMemoryCache {
    public Map<String, SoftReference<Object>> cache;

    public SoftMemoryCache() {
        tune(true, 2265608899587270443L, 934955373);
        cache = new HashMap<>();
    }

    public static SoftMemoryCache getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Returns null both for a key that was never stored and for one whose referent the garbage
     * collector has already cleared under memory pressure.
     */
    public Object getValue(String key){
        SoftReference<Object> reference = cache.get(key);
        shouldEvict();
        // 未缓存的键返回 null
        return reference == null ? null : reference.get();
    }

    public void putValue(String key,Object value){
        cache.put(key, new SoftReference<Object>(value));
    }

    public static class InstanceHolder {
        public static SoftMemoryCache instance = new SoftMemoryCache();
    }

    public static boolean shouldEvict(){
        return false;

    }

    public static void tune(boolean item,long disposition,int min){

    }
}
