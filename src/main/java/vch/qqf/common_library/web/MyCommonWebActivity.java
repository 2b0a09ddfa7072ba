/*
 * Activity that fills its content with one WebView built in code. onCreate applies the page config
 * from a JSON extra, sets up the view and loads the URL extra when it is non-empty; back steps
 * through page history before leaving, and the view is destroyed with the activity.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.web.page.WebPageConfig;

/**
 * 网页页面：打开 extra "ext_webView_from_url" 的地址，按 extra "ext_webView_pageconfig" 显示或隐藏标题栏与状态栏。
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebPageConfig pageConfig = WebPageConfig.fromJson(getIntent().getStringExtra("ext_webView_pageconfig"));
        if (!pageConfig.isTitleBarVisible() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        if (!pageConfig.isStatusBarVisible()) {
            // Added before content is set, so the window starts without the status bar.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        webView = new WebView(this);
        setContentView(webView);
        // Settings are applied before loadUrl so the first page already has JavaScript and DOM
        // storage.
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // A missing or empty URL leaves a blank view.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With a WebViewClient set, links open inside this WebView instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 在页面中执行 "javascript:..."，可在任意线程调用
     */
    public void evaluateJs(String js) {
        if (webView != null) {
            // Posting runs the load on the view's UI thread; when the view is null the script is
            // dropped.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
