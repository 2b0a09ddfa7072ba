/*
 * Builds its view in code: a web view inside a SwipeRefreshLayout, where pulling down reloads the
 * current page.
 */
package ad.sdk.core.module.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 网页标签页：可下拉刷新的网页。
 */
public class WebFragment extends Fragment {
    /**
     * Both fields are null until onCreateView runs and are replaced with new views each time it
     * runs again.
     */
    public WebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // requireContext succeeds here, since the framework calls onCreateView only while the
        // fragment is attached.
        swipeRefreshLayout = new SwipeRefreshLayout(requireContext());
        webView = new WebView(requireContext());
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
