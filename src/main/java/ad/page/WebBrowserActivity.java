/*
 * Hosts a WebView page whose toolbar, status bar and buttons follow a JSON PageConfig, and whose
 * scripts can ask the activity to show ad and reward dialogs or to load script URLs. onCreate runs
 * a fixed sequence: it reads the config and URL, picks a layout, wires the views, WebView clients
 * and JavaScript interfaces, applies the config, registers two local broadcast receivers and two
 * AdRegistry reporters keyed by the URL's MD5, and finally loads the URL. Calls from the bridge
 * side (loadUrl2, showMessage, showError, goBack2 and others) change the config or push URLs into
 * the WebView, mostly through runOnUiThread. closePage sets the exiting flag so that disabling
 * JavaScript and syncShareState run only once. onDestroy tears down the WebView and the receivers.
 * Picker results come back through onActivityResult and go to whichever file callback is pending.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.sdk.R;
import app.ad.sdk.module.model.PageConfig;
import app.ad.model.WebPageInfo;
import app.ad.reward.model.AdData;
import app.ad.sdk.module.model.reward.DialogAdData;
import com.reward.task.event.report.model.RewardInfo;
import app.ad.screen.base.BaseActivity;
import app.ad.screen.dialog.AdDialogActivity;
import app.ad.screen.dialog.RewardVideoDialog;
import app.ad.sdk.module.view.NetErrorView;
import app.ad.sdk.module.view.SwipeWebView;
import app.webbridge3.UrlLoader;
import app.sdk.core.StringDecoder;
import app.ad.callback.ActivityHost;
import adsdk.internal.api.core.config.ConfigStore;
import ad.display.AdRegistry;
import ad.display.ResultNotifier;
import ad.display.RunnableQueue;
import app.web.host.WebHost;
import app.jsbridge.BridgeMarker;
import app.jsbridge.JsBridge;
import app.jsbridge.JsHttpBridge;
import app.jsbridge.ResultCallback;
import app.jsbridge.WebJsBridgeAlt;
import ad.sdk.manager.AdManager2;
import app.ad.util.AdUtils;
import app.ad.util.DeviceInfoBuilder;
import app.ad.util.ExtraStore;
import app.ad.util.JsonUtils;
import app.ad.util.UsageAccessHelper;
import app.webbridge2.AdJsBridge;
import adcore.common.base.ad.web.SizeFormatUtil;
import media.drawable.anim.LoopingDrawable;

public class WebBrowserActivity extends BaseActivity implements WebHost, ActivityHost {
    /**
     * Request code that openImagePicker passes to startActivityForResult; onActivityResult matches
     * it to send the picked image to the pending WebView file callback.
     */
    private static final int REQUEST_SELECT_FILE = 10000;
    /**
     * When a result with this request code arrives, setListener re-applies the stored listener,
     * which runs the usage check again.
     */
    private static final int REQUEST_REFRESH = 17;

    public SwipeWebView webView;
    public RelativeLayout toolbarLayout;
    public SwipeRefreshLayout swipeRefresh;
    public TextView titleView;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public ImageView loadingView;

    /**
     * Queue for delayed work: the five-second loading timeout and the delayed video ad in
     * showError.
     */
    public RunnableQueue handler;
    public SizeFormatUtil jsInterface;
    public Context context;

    public UrlLoader.DownloadReceiver downloadReceiver;
    public UrlLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * The value of a StringDecoder-named header, taken from the latest request that carried it in
     * shouldInterceptRequest. shouldOverrideUrlLoading sends it back as a header when it loads a
     * page itself.
     */
    public String referer;
    /**
     * URL loaded at start. If it is empty, onCreate finishes the activity; otherwise its MD5
     * becomes pageKey.
     */
    public String pageUrl;

    /**
     * Set by closePage so that its teardown runs only once. onDestroy checks the flag and calls
     * syncShareState only when closePage has not already done so.
     */
    public boolean exiting = false;
    /**
     * MD5 hex of pageUrl, set by fetchShareInfo. It stays null when pageUrl is empty. Both
     * AdRegistry reporter keys are built from it.
     */
    public String pageKey;

    public AdJsBridge adInterface;

    public RewardInfo listener;
    public PageConfig pageConfig;

    public WebJsBridgeAlt webHelper;
    /**
     * Handlers that dispatchRequest tries in list order. initViews adds a single JsHttpBridge.
     */
    public final List<BridgeMarker> interceptors = new ArrayList<>();

    /**
     * Single-URI callback set by the openFileChooser overloads. It is cleared after each delivery.
     */
    public ValueCallback<Uri> filePathCallback;

    /**
     * Multi-URI callback set by onShowFileChooser. When both callbacks are set, onActivityResult
     * serves this one first.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    public LoopingDrawable loadingDrawable;

    /**
     * goBack2 sets this once and nothing in this class clears it. From then on, every onResume
     * reloads the script URL.
     */
    public boolean reloadPending = false;

    /**
     * Builds a fixed config from the given page: orientation 1, back shown, close and refresh
     * hidden, toolbarStatus 1 and a StringDecoder colour. The built object and the raw URL go
     * under two StringDecoder extra keys before this activity is started from the caller.
     */
    public static void startActivity(Activity activity, WebPageInfo data) {
        Intent intent = new Intent();
        String title = data.getTitle();
        // A blank title is passed on as "", so the builder never receives a blank value.
        if (JsonUtils.isBlank(title)) {
            title = "";
        }
        WebPageInfo.Builder builder = new WebPageInfo.Builder();
        builder.title(title).url(data.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_FILE) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                // Clearing the callback lets the next chooser request set a fresh one.
                filePathCallback = null;
            }
        } else if (requestCode == REQUEST_REFRESH) {
            setListener(listener);
        }
    }

    @Override
    public void onBackPressed() {
        // This runs only when onKeyDown passes the key to super, meaning pageConfig or its button
        // info is null. In that case WebView history is not walked, and back always closes the
        // page.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new SizeFormatUtil(this);
        adInterface = new AdJsBridge(this);
        handler = new RunnableQueue();
        readIntentExtras(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any layout or
        // receiver is created.
        if (AdUtils.isEmpty(pageUrl)) {
            finish();
            return;
        }
        applyActivityTransition();
        chooseLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // When the activity is recreated from saved state and AdManager2 has no token, the
        // activity is finished.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        fetchShareInfo();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The null checks cover the early-finish path in onCreate, where registerReceivers never
        // ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!exiting) {
            syncShareState();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    finishPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once goBack2 has run, every resume pushes the StringDecoder URL into the page again.
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The second layout is used whenever a toolbar block exists. Both layouts must contain every
     * id that initViews looks up.
     */
    public final void chooseLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    @Override
    public void loadUrl2(String json) {
        if (AdUtils.isEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void showMessage(String data, int time) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + time + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(url);
            }
        });
    }

    @Override
    public void reload2() {
        ResultNotifier.notifyDone(webView);
    }

    public final void applyActivityTransition() {
        // The new page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Exposes adInterface and jsInterface to page scripts under two StringDecoder names. initViews
     * calls this last, so they are in place before loadInitialUrl loads the page.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showError(int source, String data) {
        if (source == 1) {
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdData adData = new AdData();
                    adData.jsonToObject(json);
                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    // Runs on the RunnableQueue after adConfig.time seconds; the ad type and code
                    // come from the parsed data.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            getAdInterface(WebBrowserActivity.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);

                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (source == 2) {
            if (!AdUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final DialogAdData adData = new DialogAdData();
                    adData.jsonToObject(json);
                    if (!AdUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            getAdInterface(WebBrowserActivity.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);

                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Saved state takes priority over the launch intent. Both sources use the same two
     * StringDecoder keys.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When there is no JSON, pageConfig stays null. chooseLayout, onKeyDown and the back
        // button all treat that as having no config.
        if (!AdUtils.isEmpty(json)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(json, PageConfig.class);
        }
    }

    /**
     * Sets the visibility, then reads it back to choose a branch. When visible, it builds the
     * LoopingDrawable once and reuses it, starts it, and schedules a hide. When not visible, it
     * stops the drawable.
     */
    public final void setLoadingVisibility(int flag) {
        try {
            loadingView.setVisibility(flag);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoopingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The queue's thread is not assumed, so the hide is posted to the UI
                        // thread.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the listener and passes it, together with this activity, to
     * UsageAccessHelper.handleUsageCheck. onActivityResult calls this again for REQUEST_REFRESH.
     */
    public void setListener(RewardInfo listener) {
        this.listener = listener;
        UsageAccessHelper.handleUsageCheck(listener, this);
    }

    /**
     * A single UrlLoader over webView and jsInterface backs both inner receivers. This must run
     * after initViews has set webView. Each receiver listens for one StringDecoder action through
     * LocalBroadcastManager, so only broadcasts sent inside the app reach it.
     */
    public final void registerReceivers() {
        UrlLoader loader = new UrlLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Only the first call turns off JavaScript and syncs share state; finish() runs on every call.
     */
    public final void closePage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncShareState();
        }
        finish();
    }

    @Override
    public void goBack2() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void evaluateScript(String param, String callback) {
        ResultNotifier.notifyWithNames(webView, param, callback);
    }

    /**
     * webView must be found before WebJsBridgeAlt is built around it. errorView must be assigned
     * before its retry listener is set and before any client callback reaches showNetError.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        getActivity();
        webHelper = new WebJsBridgeAlt(this, webView);
        // JsHttpBridge is the only interceptor. Payloads sent to the handler registered under the
        // StringDecoder name go to dispatchRequest.
        interceptors.add(new JsHttpBridge());
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (o, callback) -> dispatchRequest(o, callback));
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.retryView.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webHelper != null) {
                    webHelper.injectBridge();
                }
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webHelper != null) {
                    webHelper.injectBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showNetError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showNetError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!(url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ExtraStore.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                // The header map is passed even when it is empty, so both branches call the same
                // loadUrl overload.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            // All three overloads store the single-URI callback and open the same picker. Their
            // accept-type and capture arguments are ignored.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }
        });
        // Bound after both clients are set.
        bindJsInterfaces();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * With button info, the order is: history back, then the intercept script URL, then close and
     * finish. Without button info, it is history back, or close and finish. A null pageConfig
     * makes the tap do nothing. Here history is checked before the intercept flag, the reverse of
     * onKeyDown.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebViewFrom(WebBrowserActivity.this).canGoBack()) {
                            getWebViewFrom(WebBrowserActivity.this).goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            requestClosePage(WebBrowserActivity.this);
                            callBaseFinish(WebBrowserActivity.this);
                        }
                    } else {
                        if (getWebViewFrom(WebBrowserActivity.this).canGoBack()) {
                            getWebViewFrom(WebBrowserActivity.this).goBack();
                        } else {
                            requestClosePage(WebBrowserActivity.this);
                            callBaseBack(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * With a toolbar block, it applies colour, title and status bar, hides buttons as INVISIBLE so
     * they keep their space, and turns pull-to-refresh off. Without one, it sets status bar
     * handling and top margin, hides buttons as GONE, and sets pull-to-refresh from
     * hasPullToRefresh. A null config does nothing.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#RRGGBB". A string like "#12345"
                        // throws; the catch below keeps the steps done so far and skips the rest.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // Status bar colour follows the toolbar colour, falling back to a
                    // StringDecoder colour when none is configured.
                    if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AdUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout in the layout
                            // chosen when no toolbar block exists.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // On notched screens the notch height is used instead of the status
                            // bar height, so the toolbar clears the cutout under a penetrable
                            // status bar.
                            if (ConfigStore.hasNotch(this)) {
                                params.topMargin = ConfigStore.getNotchHeight(this);
                            } else {
                                params.topMargin = ConfigStore.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AdUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        // 根据JSON配置控制下拉刷新
                        if (swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // JSON明确指定允许下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // A pull loads the StringDecoder URL into the page rather than
                                // calling reload().
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                // JSON明确指定不允许下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens images from external storage using a StringDecoder action and type, under
     * REQUEST_SELECT_FILE. Any exception from starting the picker is caught and dropped.
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_SELECT_FILE);
        } catch (Exception e) {
        }
    }

    @Override
    public void showDialog(boolean alignCenter, String data) {
        ResultNotifier.notifyDetailed(webView, alignCenter, data);
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_SELECT_FILE && (filePathCallbacks != null)) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    @Override
    public void close() {
        ResultNotifier.notifyResult(webView);
    }

    /**
     * Schedules a null report under the StringDecoder prefix plus pageKey. When both pageKey and
     * pageUrl exist, it also removes the two registrations made by fetchShareInfo.
     */
    public final void syncShareState() {
        AdRegistry.getInstance().reportLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !AdUtils.isEmpty(pageUrl)) {
            AdRegistry.getInstance().removeEntries(pageKey);
            AdRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * The first load goes out without the referer header that shouldOverrideUrlLoading adds.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * pageKey is the MD5 hex of pageUrl, a 32-character string. The first reporter loads prefix +
     * data + middle + current pageUrl + suffix. The second, keyed by the StringDecoder prefix plus
     * pageKey, ignores its data and loads a fixed URL.
     */
    public final void fetchShareInfo() {
        if (!AdUtils.isEmpty(pageUrl)) {
            pageKey = DeviceInfoBuilder.md5Hex(pageUrl);
            AdRegistry.getInstance().register(pageKey, new AdRegistry.Reporter() {

                @Override
                public void onReport(String data) {
                    getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            });
            AdRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new AdRegistry.Reporter() {

                @Override
                public void onReport(String data) {
                    getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The retry button on the error view reloads whatever URL the WebView currently holds.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getWebViewFrom(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Spins the tapped icon with the rotate animation while the page reloads.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Runs closePage for its one-time teardown, then finishPage.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                requestClosePage(WebBrowserActivity.this);
                callBaseExit(WebBrowserActivity.this);
            }
        };
    }

    public static PageConfig getPageConfig(WebBrowserActivity host) {
        return host.pageConfig;
    }

    /**
     * Returns the assigned value so a caller can set it and use it in one expression.
     */
    public static String setReferer(WebBrowserActivity host, String value) {
        host.referer = value;
        return value;
    }

    public static ValueCallback setFilePathCallbacks(WebBrowserActivity host, ValueCallback value) {
        host.filePathCallbacks = value;
        return value;
    }

    /**
     * The first interceptor whose invokeBridgeMethod returns true ends the search. If none handles
     * the payload, including when the list is empty, IllegalArgumentException is thrown back
     * through the handler registered in initViews.
     */
    private void dispatchRequest(Map payload, ResultCallback callback) throws Throwable {
        for (BridgeMarker interceptor : interceptors) {
            if (JsBridge.invokeBridgeMethod(interceptor, payload, callback)) {
                return;
            }
        }
        throw new IllegalArgumentException();
    }

    public static Context getContext(WebBrowserActivity host) {
        return host.context;
    }

    public static WebJsBridgeAlt getWebHelper(WebBrowserActivity host) {
        return host.webHelper;
    }

    /**
     * Only closePage runs here; callers follow it with one of the finishPage helpers.
     */
    public static void requestClosePage(WebBrowserActivity host) {
        host.closePage();
    }

    public static String getPageUrl(WebBrowserActivity host) {
        return host.pageUrl;
    }

    public static AdJsBridge getAdInterface(WebBrowserActivity host) {
        return host.adInterface;
    }

    /**
     * This, callBaseFinish and callBaseExit all call finishPage the same way.
     */
    public static void callBaseBack(WebBrowserActivity host) {
        host.finishPage();
    }

    public static void setLoadingVisibilityOf(WebBrowserActivity host, int flag) {
        host.setLoadingVisibility(flag);
    }

    public static void callBaseFinish(WebBrowserActivity host) {
        host.finishPage();
    }

    /**
     * Like setFilePathCallbacks, it returns the assigned callback so the call can be used as an
     * expression.
     */
    public static ValueCallback setFilePathCallback(WebBrowserActivity host, ValueCallback value) {
        host.filePathCallback = value;
        return value;
    }

    public static void callBaseExit(WebBrowserActivity host) {
        host.finishPage();
    }

    public static SwipeWebView getWebViewFrom(WebBrowserActivity host) {
        return host.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebBrowserActivity host) {
        return host.swipeRefresh;
    }

    public static void launchImagePicker(WebBrowserActivity host) {
        host.openImagePicker();
    }

    public static String getReferer(WebBrowserActivity host) {
        return host.referer;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getSupportFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
