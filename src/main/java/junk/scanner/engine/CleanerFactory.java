/*
 * Returns shared cleaners. The disk cleaner is JunkManager's single instance, and the cache
 * cleaner is one CacheCleaner created when the class loads.
 */
package junk.scanner.engine;

import junk.scanner.engine.cleaner.CacheCleaner;
import scan.engine.junk.JunkManager;
import scan.engine.junk.clean.JunkCleaner;

public class CleanerFactory {

    public static final CacheCleaner cacheCleaner = new CacheCleaner();

    /**
     * 磁盘垃圾与垃圾清理是同一个清理器
     */
    public static JunkCleaner createDiskCleaner() {
        return JunkManager.getCleaner();
    }

    public static CacheCleaner createCacheCleaner() {
        return cacheCleaner;
    }
}
