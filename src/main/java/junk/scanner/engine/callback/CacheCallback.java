/*
 * Receives the single result of CacheCleaner.cleanCache, in bytes.
 */
package junk.scanner.engine.callback;

public interface CacheCallback {

    /**
     * 主线程回调一次，releasedBytes 为清理前后可用内存之差
     */
    void onCacheDone(long releasedBytes);
}
