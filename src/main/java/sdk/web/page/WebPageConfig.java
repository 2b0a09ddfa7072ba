package sdk.web.page;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页的页面配置：是否显示标题栏和状态栏；toString 给出传给网页页面的 JSON
 */
public class WebPageConfig {
    public boolean titleBarVisible = true;
    public boolean statusBarVisible = true;

    public void setTitleBarVisible(boolean titleBarVisible) {
        this.titleBarVisible = titleBarVisible;
    }

    public void setStatusBarVisible(boolean statusBarVisible) {
        this.statusBarVisible = statusBarVisible;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
