/*
 * Host-side source of the config string and two switches read by common code.
 */
package vch.qqf.common.loader;

/**
 * 公共模块取宿主的配置与开关。
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
