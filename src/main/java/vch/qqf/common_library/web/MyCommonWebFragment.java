/*
 * Hosts one WebView as the fragment's whole view. onCreateView builds it, turns on JavaScript and
 * DOM storage, and loads the URL from the arguments when one is given. onResume and
 * onHiddenChanged both call onPageVisible, which subclasses override. evaluateJs posts scripts to
 * the view. onDestroyView destroys the view and nulls the field, and evaluateJs checks that field
 * before running anything.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 网页标签页：打开参数 "ext_webView_from_url" 的地址，页面显示时回调 onPageVisible。
 */
public class MyCommonWebFragment extends Fragment {

    /**
     * Null before onCreateView runs and after onDestroyView, so callers of getWebView must handle
     * null.
     */
    public WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        setupWebView();
        Bundle arguments = getArguments();
        // Missing arguments, or a missing or empty URL, leave the view blank instead of loading
        // anything.
        String url = arguments != null ? arguments.getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 在页面中执行 "javascript:..."，可在任意线程调用
     */
    public void evaluateJs(String js) {
        // Captured once so the posted task can tell whether this same view is still the current
        // one when it runs.
        final WebView view = webView;
        if (view != null) {
            view.post(() -> {
                // Skips the script if the view was destroyed or replaced between posting and
                // running, because onDestroyView nulls the field.
                if (webView == view) {
                    view.loadUrl(js);
                }
            });
        }
    }

    /**
     * 页面对用户可见（resume 时未隐藏，或由隐藏变为显示）
     */
    public void onPageVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onPageVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onPageVisible();
        }
    }

    @Override
    public void onDestroyView() {
        // Nulling the field stops later evaluateJs calls from posting to a destroyed view, and the
        // null check makes a second call do nothing.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
