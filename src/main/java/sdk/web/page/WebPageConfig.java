package sdk.web.page;

import com.google.gson.JsonParseException;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页页面的样式（以 JSON 随 "ext_webView_pageconfig" 传给网页页面）：是否显示标题栏与状态栏。
 */
public class WebPageConfig {
    private boolean titleBarVisible = true;
    private boolean statusBarVisible = true;

    /** The config in the JSON; all shown when there is none or it does not parse. */
    public static WebPageConfig fromJson(String json) {
        WebPageConfig config = null;
        try {
            config = QfqStringUtil.fromJson(json, WebPageConfig.class);
        } catch (JsonParseException | IllegalStateException ignored) {
            // shown as by default
        }
        return config == null ? new WebPageConfig() : config;
    }

    public boolean isTitleBarVisible() {
        return titleBarVisible;
    }

    public void setTitleBarVisible(boolean titleBarVisible) {
        this.titleBarVisible = titleBarVisible;
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible;
    }

    public void setStatusBarVisible(boolean statusBarVisible) {
        this.statusBarVisible = statusBarVisible;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
