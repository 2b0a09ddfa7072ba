/*
 * Plain settings holder with public fields and defaults, so a parser can fill it by field name.
 * Several fields, such as mustAgreeProtocol, originalLogicLoadSplash, autoRetryTimes and the
 * reload and error tip texts, have getters only and change only through the field itself or
 * through parsing.
 */
package app.splash;

import android.app.Activity;

/**
 * 开屏配置（可由 JSON 还原）
 */
public class SplashConfig {
    /**
     * 开屏加载超时（毫秒），0 时用默认的 15 秒
     */
    public long loadSplashTimeout;
    public String loadSplashTips;
    public String reloadSplashTips;
    public String loadSplashErrorTips;
    public boolean shouldCache;
    public boolean showIconInSplashBottom;
    public boolean showAppNameInSplashBottom;
    /**
     * 退到后台超过这个时长（毫秒）再回来时展示热启动开屏
     */
    public long maxTimeout;
    public boolean supportTimeoutStarted;
    /**
     * 是否必须同意协议：必须同意时，用户取消后显示二次提示
     */
    public boolean mustAgreeProtocol = true;
    /**
     * 开屏广告直接在启动页中展示
     */
    public boolean originalLogicLoadSplash = true;
    public int autoRetryTimes;
    /**
     * 热启动时打开的开屏页
     */
    public transient Class<? extends Activity> splashActivity;

    /**
     * Returns the raw field: a stored 0 comes back as 0, so whoever reads it has to substitute the
     * 15 second default.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * No default is set, so an unparsed config gives 0 here.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Null until setSplashActivity is called; the field is transient, so it is also null after the
     * object is rebuilt by a serializer that honours transient.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
