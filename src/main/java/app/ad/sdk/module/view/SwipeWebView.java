/*
 * Ties a SwipeRefreshLayout's enabled state to this web view's scroll. setSwipeRefreshLayout
 * records the layout and a master switch. Each scroll change then enables pull-to-refresh only
 * when the switch is on and the page is at its top.
 */
package app.ad.sdk.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 网页：下拉刷新只在页面滚到顶部时可用；加载失败时显示错误页。
 */
public class SwipeWebView extends WebView {
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        refreshEnabled = enabled;
        if (layout != null) {
            // Applied at once, so a page that is already scrolled does not start with refresh
            // enabled.
            layout.setEnabled(enabled && getScrollY() == 0);
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(refreshEnabled && top == 0);
        }
    }

    /**
     * Only shows errorView, which the owner must assign first; the context, code and URL take no
     * part.
     */
    public void showNetError(Context context, int errorCode, String failingUrl) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
