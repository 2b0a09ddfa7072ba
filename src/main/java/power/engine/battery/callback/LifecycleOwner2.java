/*
 * The callback through which SizeFormatUtil.startScan delivers the number of apps found.
 */
package power.engine.battery.callback;

/**
 * 省电扫描的进度
 */
public interface LifecycleOwner2 {

    void onProgress(long progress);
}
