/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface. They trigger ad
 * loading, dialogs, loading indicators, toasts, analytics reports, string encryption and refresh
 * control, and each one hands off to ad SDK managers or utility classes. The only state read here
 * is a weak reference to the WebHost passed to the constructor; getActivity2 and getFragment work
 * out the current Activity and WebFragment from it on every call. An ad request goes from
 * showVideoAdWithType through dispatchAdAction onto the UI thread and into loadVideoAd or
 * loadDrawAd, with loadFullscreenAd and loadRewardAd as fallbacks when loading fails. Results go
 * back to the page through WebHost.evaluateScript, or through reload2 when loading fails.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.display.cutout.NotchManager;
import ad.sdk.manager.AdManager2;
import app.ad.util.AdUtils;
import app.ad.util.AesCipherUtil;
import app.ad.util.DialogManager;
import app.ad.util.ExtraStore;
import app.ad.callback.StatusCallback;
import app.ui.loading.BaseLoadingView;
import app.ui.loading.LoadingDialog;
import app.ui.loading.ProgressLoadingView;
import app.web.host.WebHost;
import app.ad.reward.model.RewardAdConfig;
import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import captcha.sdk.core.ui.widget.dialog.CaptchaVerifyDialog;
import app.ad.screen.dialog.InteractionAdActivity;
import app.reward.pop.PopWindowActivity;
import ad.page.WebBrowserActivity;
import ad.sdk.core.module.web.fragment.WebFragment;
import app.sdk.core.StringDecoder;
import app.sdk.ad.core.AccountManager;
import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdLoader2;
import app.sdk.ad.core.DrawAd;
import adsdk.internal.api.core.config.ConfigStore;
import app.ad.client.data.model.request.DeviceInfo2;

public class AdJsBridge {
    /**
     * Held weakly so the bridge does not keep the host page alive; every method reads it again
     * through get() rather than caching the host.
     */
    public WeakReference<WebHost> hostRef;
    /**
     * Written only by setFragment; getFragment does not read it and takes the fragment from
     * hostRef instead.
     */
    public WeakReference<WebFragment> fragmentRef;

    /**
     * fragmentRef stays null until setFragment is called.
     */
    public AdJsBridge(WebHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * An empty data string is replaced by a decoded constant before parsing. The event is reported
     * only when AdManager2 allows ft, and a body that is not valid JSON, or any failure while
     * reporting, is swallowed so the page never sees an error.
     */
    @JavascriptInterface
    public void track(String event, String data) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[0], new byte[0]);
        }

        try {
            // Parsing happens only inside this check, so malformed data is never parsed while
            // reporting is off.
            if (AdManager2.getInstance().isFtAllowed()) {
                JSONObject obj = new JSONObject(data);
                DeviceInfo2.report(event, obj);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Unlike track, this skips the isFtAllowed check and takes an already parsed JSONObject; it
     * swallows Exceptions but lets Errors through.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject data) {
        try {
            DeviceInfo2.report(event, data);
        } catch (Exception e) {
        }
    }

    //拼接参数
    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the AesCipherUtil result under its alternate key; formatParams2 differs only in
        // using the primary key.
        return AesCipherUtil.encryptWithAltKey(params);
    }

    //拼接参数
    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipherUtil.encryptWithKey(params);
    }

    //隐藏loading
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the shared LoadingDialog singleton against the host's current Activity and
        // pairs with showLoading.
        LoadingDialog.getInstance().dismissFrom(getActivity2());
    }


    /**
     * Ads load only when AdUtils reports the device online. Otherwise the host gets
     * evaluateScript(null, null), the same call the ad listeners make on close, here with no
     * script name and no ad id.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        if (AdUtils.isOnline()) {
            dispatchAdAction(type, adCode, params);
        } else {
            WeakReference<WebHost> ref = hostRef;
            if (ref != null) {
                ref.get().evaluateScript(null, null);
            }
        }
    }

    //type为4加载视频广告，为5加载Draw广告
    public final void dispatchAdAction(int type, final String adCode, final String params) {
        // Every load path needs an Activity, so the request is dropped silently when there is
        // none.
        if (getActivity2() == null) return;
        // The switch runs on the UI thread; type 4 goes to loadVideoAd, 5 to loadDrawAd, and any
        // other value is ignored.
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 4:
                        loadVideoAd(adCode, params);
                        break;
                    case 5:
                        loadDrawAd(adCode, params);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params) {
        // This overload passes a null button text to DialogManager.openWebModule; the
        // three-argument version passes the page's text.
        DialogManager.openWebModule(type, params, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params, String buttonText) {
        DialogManager.openWebModule(type, params, buttonText, getActivity2());
    }

    //是否是广告弹窗的
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return DialogManager.isPopConfirmed();
    }

    //关闭对话框
    @JavascriptInterface
    public void closeDialog(String adCode) {
        DialogManager.close(adCode);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String adCode, String params) {
        // Note the argument order DialogManager expects: type, adCode, Activity, then params.
        DialogManager.openWithType(type, adCode, getActivity2(), params);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        // Forwards type and params unchanged to WebHost.showError.
        WeakReference<WebHost> ref = hostRef;
        if (ref != null) {
            ref.get().showError(type, params);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        // Passing true returns at once; only false triggers a reload.
        if (disable) return;
        if (getActivity2() != null) {
            final boolean isWebPage = getActivity2() instanceof WebBrowserActivity;
            if (isWebPage) {
                final WebBrowserActivity webActivity = (WebBrowserActivity) getActivity2();
                if (webActivity.getWebView() != null) {
                    // The reload is posted to the WebView's own queue because the bridge call
                    // arrives off the UI thread.
                    webActivity.getWebView().post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    webActivity.getWebView().reload();
                                }
                            }
                    );
                }
            }
        }
        // This is independent of the Activity branch above; if the Activity is a
        // WebBrowserActivity and the host is a WebFragment, both WebViews are reloaded.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // getFragment is evaluated again when the runnable runs, not when it was
                    // posted.
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        // The config JSON goes straight to WebHost.loadUrl2; nothing here parses it.
        if (hostRef != null) {
            hostRef.get().loadUrl2(configJson);
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Returns 1 or 0 rather than a boolean so the page receives a plain number.
        return AdManager2.getInstance().isAftAllowed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtAllowed() ? 1 : 0;
    }

    /**
     * Ends the spinner on whichever SwipeRefreshLayout exists, the WebBrowserActivity's or the
     * WebFragment's, always through runOnUiThread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isWebPage = getActivity2() instanceof WebBrowserActivity;
        if (isWebPage) {
            WebBrowserActivity webActivity = (WebBrowserActivity) getActivity2();
            if (webActivity.getSwipeRefreshLayout() != null) {
                webActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // The fragment branch posts through getActivity2, so the host fragment must still have an
        // Activity at this point.
        if (getFragment() != null && getFragment() instanceof WebFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebFragment frag = (WebFragment) getFragment();
                    if (((WebFragment) getFragment()).getSwipeRefreshLayout() != null) {
                        ((WebFragment) getFragment()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Returns the notch height when NotchManager detects a notch on the Activity's window, and
        // the plain status bar height otherwise, in whatever unit NotchManager reports.
        if (NotchManager.getInstance().hasNotch(getActivity2().getWindow())) {
            //如果包含刘海屏，高度设置成刘海屏的大小
            int notchHeight = NotchManager.getInstance().getNotchHeight(getActivity2().getWindow());
            return notchHeight;
        } else {
            int statusBar = NotchManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
            return statusBar;
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page signals readiness here, and that is passed on as WebHost.goBack2.
        if (hostRef != null) {
            hostRef.get().goBack2();
        }
    }

    @JavascriptInterface
    public void showLoading(String loadingTxt, String bgColor) {
        // Shows the shared LoadingDialog with loadingTxt; hideLoading dismisses it.
        LoadingDialog.getInstance().show(getActivity2(), loadingTxt);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a plain toast, types 2 and 3 attach a progress view whose state is the type
        // itself, and any other type does nothing.
        switch (type) {
            case 1://普通toast
                // Appending "" turns a null message into the text "null" instead of passing null.
                ExtraStore.showToast(getActivity2(), message + "");
                break;
            case 2:
            case 3:
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // android.R.id.content is the frame holding the Activity's layout; without
                        // it nothing is attached.
                        ViewGroup decorView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (decorView == null) return;
                        // A new ProgressLoadingView is created and attached on each call; nothing
                        // in this method removes earlier ones.
                        BaseLoadingView loadingView = new ProgressLoadingView();
                        loadingView.attach(decorView);
                        loadingView.setState(type);
                    }
                });
                break;
        }
    }

    @JavascriptInterface
    public void reinstallApk(String reportParams, String packageName, String taskId) {
        // Computed once so the callback picks the same WebView as the reinstall call; when false,
        // the host must be a WebFragment.
        final boolean isWebPage = getActivity2() instanceof WebBrowserActivity;
        final String jsPackageName = escapeJsString(packageName);
        // Reports the task before reinstalling; -1 makes reportTask send an empty return value.
        reportTask(reportParams, StringDecoder.decode(new byte[0], new byte[0]), taskId, -1);
        // The reinstall runs against the WebBrowserActivity, or else the fragment's Activity, with
        // the page's report parameters.
        AdUtils.reinstall(isWebPage ? getActivity2() : getFragment().getActivity(), reportParams, new StatusCallback() {
            @Override
            public void onStatus(int code) {
                // The status code from AdUtils is passed to the page by loading a URL built from
                // decoded pieces, the escaped package name and the code.
                if (isWebPage) {
                    ((WebBrowserActivity) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[0], new byte[0]) + jsPackageName + StringDecoder.decode(new byte[0], new byte[0]) + code + StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[0], new byte[0]) + jsPackageName + StringDecoder.decode(new byte[0], new byte[0]) + code + StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        });
    }


    @JavascriptInterface
    public static String getConfig() {
        // Returns ConfigStore's configuration string unchanged.
        return ConfigStore.getConfig();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id from the Sensors Analytics SDK singleton.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result goes through forwardToHost, which drops it if the host has already
        // been collected.
        CaptchaVerifyDialog.launchDefault(getActivity2(), (success, data) -> forwardToHost(success, data));
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String constructJson) {
        // Any exception is swallowed and nothing opens, including bad JSON or a missing Activity.
        try {
            JSONObject obj = new JSONObject(constructJson);
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            // The config is filled from the page's JSON first, and fromUrl is stamped afterwards
            // so the page value always wins for that field.
            rewardAdConfig.jsonToObject(obj);
            rewardAdConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), rewardAdConfig);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String constructJson) {
        // The defaults apply when constructJson is empty or unparseable: empty ids, with
        // isInteraction true, so a separate InteractionAdActivity is opened.
        String actionId = "";
        String taskId = "";
        boolean isInteraction = true;
        if (!AdUtils.isEmpty(constructJson)) {
            try {
                JSONObject obj = new JSONObject(constructJson);
                actionId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
                // optBoolean yields false for a missing key, so a parsed "{}" takes the in-place
                // branch while unparseable text keeps the default true.
                isInteraction = obj.optBoolean(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The Activity route carries the interaction type, ad code, actionId and taskId as extras
        // under decoded keys.
        if (isInteraction) {//true时打开插屏页面，否则在当前页直接加载插屏
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adCode);
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), actionId);
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), taskId);
            intent.setClass(getActivity2(), InteractionAdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // The in-place route builds its request on the UI thread, with only the ad code and
            // interaction type and no ids.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    AdLoader2 ad = AccountManager.getInstance().loadInterstitial(request, getActivity2());
                    // A null loader means nothing is shown and the page gets no callback.
                    if (ad == null) return;
                    ad.setListener(new AdLoader2.InterstitialListener() {

                        // Falls back to fetchInterstitial with the same request; this listener and
                        // the fallback's send nothing back to the page.
                        @Override
                        public void onError(int i, String s) {
                            //加载失败时改用备用插屏
                            AdLoader2 newAd = AccountManager.getInstance().fetchInterstitial(request, getActivity2());
                            if (newAd == null) return;
                            newAd.setListener(new AdLoader2.InterstitialListener() {
                                @Override
                                public void onError(int i, String s) {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                    });
                }
            });
        }
    }


    /**
     * Reads actionId and taskId from params and requests a 1080×1920 video ad for the AdManager2
     * model id. A null loader makes the host reload2, a close hands the page its finish function
     * name and the shown ad id, and an error retries through loadFullscreenAd.
     */
    public final void loadVideoAd(final String adCode, final String params) {
        String actionId = "";
        String taskId = "";
        // Bad JSON is only logged; the ids stay empty and the ad still loads.
        if (!AdUtils.isEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdLoader videoLoader = AccountManager.getInstance().loadAdLoader(request, getActivity2());
        if (videoLoader == null) {
            // reload2 is how failure is reported to the host on this path.
            if (hostRef != null) {
                hostRef.get().reload2();
            }
            return;
        }
        videoLoader.setVideoListener(new AdLoader.AdVideoListener() {
            // Per-listener state: set when the ad shows and read on close, so a close with no
            // earlier show passes null.
            private String shownAdId = null;

            @Override
            public void onAdShow(String adCode) {
                shownAdId = adCode;
            }

            @Override
            public void onAdClose(String finishJsFun) {
                if (hostRef != null) {
                    WebHost host = hostRef.get();
                    host.evaluateScript(finishJsFun, shownAdId);//js事件回调给h5,回传广告
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String s) {
                // 加载视频失败 则用全屏加载
                loadFullscreenAd(request);
            }
        });
    }


    /**
     * Last step of the video chain: if this loader is null or reports an error, the host gets
     * reload2 and nothing else is tried.
     */
    public final void loadFullscreenAd(final AdRequest request) {
        AdLoader fullAd = AccountManager.getInstance().fetchAdLoader(request, getActivity2());
        if (fullAd == null) {
            if (hostRef != null) {
                hostRef.get().reload2();
            }
            return;
        }
        fullAd.setVideoListener(new AdLoader.AdVideoListener() {

            // Kept separately from loadVideoAd's listener, so each ad reports its own shown id.
            private String shownAdId = null;

            @Override
            public void onAdShow(String adCode) {
                shownAdId = adCode;
            }

            @Override
            public void onAdClose(String finishJsFun) {
                if (hostRef != null) {
                    WebHost host = hostRef.get();
                    host.evaluateScript(finishJsFun, shownAdId);//js事件回调给h5,回传广告
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    WebHost host = hostRef.get();
                    host.reload2();
                }
            }
        });
    }

    /**
     * Builds an AdActionEvent from three values read out of reportParams under decoded keys, plus
     * a decoded class name and the given method and param. The returnValue maps negative to "",
     * positive to one decoded string and zero to another; for example, reinstallApk's -1 sends "".
     * Unparseable reportParams are logged and nothing is reported.
     */
    public void reportTask(String reportParams, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject obj = new JSONObject(reportParams);
            AdActionEvent event = AdActionEvent.create()
                    .actionId(obj.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : obj.optString(StringDecoder.decode(new byte[0], new byte[0])))
                    .taskId(obj.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : obj.optString(StringDecoder.decode(new byte[0], new byte[0])))
                    .code(obj.optString(StringDecoder.decode(new byte[0], new byte[0])) == null ? "" : obj.optString(StringDecoder.decode(new byte[0], new byte[0])))
                    .className(StringDecoder.decode(new byte[0], new byte[0]))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : (returnValue > 0 ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0])));
            event.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String escapeJsString(String value) {
        // String.valueOf turns a null value into the text "null" before escaping.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '_') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Both the reference and its referent are checked, so a captcha result arriving after the host
     * is collected is silently dropped.
     */
    private void forwardToHost(boolean success, String bottomDialog) {
        if (hostRef != null) {
            WebHost host = hostRef.get();
            if (host != null) {
                host.showDialog(success, bottomDialog);
            }
        }
    }

    /**
     * Fallback for loadDrawAd: fetches a draw ad for the same request. A null ad or an error makes
     * the host reload2, and a close returns the callback name and shown id to the page.
     */
    public final void loadRewardAd(final AdRequest request) {
        DrawAd ad = AccountManager.getInstance().fetchDrawAd(request, getActivity2());
        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().reload2();
            }
            return;
        }
        ad.setCallback(new DrawAd.DrawCallback() {
            private String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            @Override
            public void onAdClose(String s) {
                if (hostRef != null) {
                    WebHost host = hostRef.get();
                    host.evaluateScript(s, shownAdId);//js事件回调给h5,回传广告
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    WebHost host = hostRef.get();
                    host.reload2();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

        });
    }

    /**
     * Reads ids like loadVideoAd and requests a 1080×1920 draw ad. A null ad returns silently with
     * no reload, a close hands the page its callback name and shown id, and an error retries
     * through loadRewardAd.
     */
    public final void loadDrawAd(final String adCode, final String params) {
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = obj.optString(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        DrawAd ad = AccountManager.getInstance().loadDrawAd(request, getActivity2());
        // Unlike loadVideoAd, a null loader here sends nothing back to the host.
        if (ad == null) return;
        ad.setCallback(new DrawAd.DrawCallback() {
            private String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            @Override
            public void onAdClose(String s) {
                if (hostRef != null) {
                    WebHost host = hostRef.get();
                    host.evaluateScript(s, shownAdId);//js事件回调给h5,回传广告
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String s) {
                // The same request is reused so the fallback keeps the ids.
                loadRewardAd(request);//广告加载失败
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Returns the host itself when it is a WebFragment, and null when it is anything else or
     * hostRef is null; fragmentRef is not consulted.
     */
    public final WebFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof WebFragment) {
            return (WebFragment) hostRef.get();
        }
        return null;
    }


    /**
     * Re-reads the host on each call, so the Activity can differ between calls after a
     * configuration change.
     */
    public final Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Stores the fragment weakly; getFragment still takes the fragment from hostRef.
     */
    public void setFragment(WebFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

}
