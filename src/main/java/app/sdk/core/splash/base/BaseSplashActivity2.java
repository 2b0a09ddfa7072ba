/*
 * Runs a full-screen splash screen that checks privacy consent, starts SDK initialization through
 * AppManager and then hands off to an ad display path. loadSplash registers one AppManager
 * callback whose result is posted to the UI thread, and handleResult routes it either into
 * startLoad and requestAd or into the login-button fallback. A ValueAnimator drives a timed 1 to
 * 99 progress bar. When it ends, it shows completion, retries automatically up to the configured
 * count, or shows an error that turns the loading area into a retry target. The flags stopped,
 * pendingLaunch and launched hold back SplashActivity.start until the activity is resumed.
 * Subclasses supply the orientation and the onInitDone, onLoadStart and onResult hooks.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import app.resource.ids.core.AppManager;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashAd;
import app.splash.SplashConfig;

import ad.display.AdDisplayer;
import ad.sdk.manager.AdManager2;
import adsdk.internal.api.core.config.ConfigStore;

import app.sdk.core.StringDecoder;
import common.lib.base.listener.ActivityListener;
import app.ads.loader.AdConfig2;
import app.ads.loader.ResultCallback;
import app.util.LibraryBridge;
import app.util.StatusBarBootstrap;
import app.util.StatusBarUtil;
import app.util.ToastUtils2;
import wechat.WeChatAuth;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.AppInfoUtil;

/**
 * 初始化页面
 */
public abstract class BaseSplashActivity2 extends FragmentActivity {

    /**
     * Read from the launch intent in onCreate, with a fixed fallback when empty. loadSplash,
     * startLoad and requestAd compare it with a constant to choose between progress and welcome
     * text, and to decide whether padding is cleared.
     */
    public String adCode;

    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Ad
    public AdDisplayer adDisplayer;
    /**
     * Registered with AppManager on the first loadSplash and kept non-null after that, so retries
     * do not register a second callback.
     */
    public ResultCallback loadCallback;
    /**
     * Set once a successful init result is handled. onAnimationEnd checks it so a finished
     * progress run does not retry or show an error after success.
     */
    public boolean ready = false;
    /**
     * Set in onCreate before checkPrivacy, so privacy, splash and ad calls always receive it
     * non-null from this class's own calls.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set when onLaunch fires while the activity is stopped. onResume consumes it and starts
     * SplashActivity with the saved launched value.
     */
    public boolean pendingLaunch;
    public boolean launched;
    /**
     * True between onStop and onResume. onLaunch reads it to choose between deferring and starting
     * now.
     */
    public boolean stopped;

    // UI
    public static boolean alive;
    public ViewGroup splashContainer;
    public View loadingContainer;
    public ProgressBar progressBar;
    public TextView tvStatus;
    public TextView tvAppName;
    public ImageView btnWxLogin;
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel and reset right after start(). A cancel is followed by
     * onAnimationEnd, which then skips the retry and error branch.
     */
    public boolean animationCancelled;
    /**
     * Set by a retry tap so loadSplash re-runs initSdk even when AppManager is already
     * initialized. loadSplash clears it.
     */
    public boolean retryClicked;
    /**
     * Counts automatic retries. It is compared with getAutoRetryTimes, shown in the reload tip,
     * and reset to 0 when the error is shown.
     */
    public int retryCount;

    /**
     * Order matters: views are bound before the intent is read, and activityRef and adDisplayer
     * must exist before checkPrivacy, because loadSplash and requestAd use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar
        StatusBarUtil.setImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // Android requires window features to be requested before setContentView; requesting one
        // afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        // Bind views
        bindViews();

        adCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(adCode)) {
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        adDisplayer = new AdDisplayer();
        checkPrivacy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 70 only. Cancel closes the screen with a broadcast, OK initializes the
        // status bar and calls onInitDone, and any other result code is ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                StatusBarBootstrap.initStatusBar(getApplication());
                onInitDone();
            }
        }
    }

    @Override
    public abstract int getRequestedOrientation();


    /**
     * With the default false, handleResult calls startLoad directly. With true it goes through
     * onNoAd, which by default also ends in startLoad.
     */
    public boolean shouldShowAd() {
        return false;
    }

    public abstract void onInitDone();

    public abstract void onLoadStart();

    public abstract void onResult(boolean success);

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    /**
     * cancelProgress touches loadingContainer, so this relies on bindViews having run in onCreate.
     */
    @Override
    public void onDestroy() {
        alive = false;
        cancelProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Consumes a launch deferred while stopped. A zero bottom padding on the container is passed
     * as the same flag that onLaunch computes.
     */
    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        if (pendingLaunch) {
            pendingLaunch = false;
            SplashActivity.start(activityRef.get(), adCode, splashContainer.getPaddingBottom() == 0,
                    launched);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    /**
     * Runs handleResult on the UI thread whatever thread AppManager uses to invoke the callback,
     * because handleResult updates views.
     */
    private void postHandleResult(boolean code) {
        runOnUiThread(() -> handleResult(code));
    }

    /**
     * On success it marks ready, starts the ad path and syncs data. On failure with a login button
     * present: if initialized, it stops progress, shows completion when the state is 3 and reveals
     * the button; otherwise it hides the button. onResult receives the same code in every case.
     */
    private void handleResult(boolean code) {
        if (code) {
            ready = true;
            if (shouldShowAd()) {
                onNoAd();
            } else {
                startLoad();
            }
            AppManager.getInstance().syncData(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                if (AppManager.getInstance().isInitialized()) {
                    cancelProgress();
                    if (AppManager.getInstance().getState() == 3) {
                        showLoadComplete();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onResult(code);
    }

    /**
     * Any existing animator is cancelled first, so only one progress run drives the bar. Duration
     * is 15000 ms unless the config gives a positive timeout; with a timeout of 8000 the bar moves
     * from 1 to 99 over 8 s.
     */
    public final void startProgress() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAd.getInstance().getConfig();
        loadingContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                report(false, true, 4449642252439373881L, "");
            }

            // Fires both on natural end and after a cancel. Once initialized it shows completion.
            // Otherwise it acts only when not cancelled and not ready. For example, with
            // getAutoRetryTimes 2 the first two ends reload with retryCount 1 and 2, and the third
            // shows the error and resets the count to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (AppManager.getInstance().isInitialized()) {
                    blank();
                    showLoadComplete();
                } else if (!animationCancelled && !BaseSplashActivity2.this.ready) {
                    if (retryCount < SplashAd.getInstance().getConfig().getAutoRetryTimes()) {
                        blank();
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }


            public static String blank() {
                return "";
            }

            public static int report(boolean z1, boolean z2, long a, String b1) {
                return 368321539;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 15000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() so a cancel from an earlier run cannot leave the flag set for this
        // run.
        animationCancelled = false;
    }

    /**
     * Picks the status text. Once initialized it uses a built-in format with the progress value.
     * During retries it uses the configured reload tip with retryCount then progress, for example
     * 1 and 40. On the first load it uses the configured load tip with progress only. An empty tip
     * falls back to the built-in format.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (AppManager.getInstance().isInitialized()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            if (retryCount > 0) {
                String so = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A configured format whose specifiers do not match the arguments makes
                // String.format throw, so the catch repeats the call with the built-in format.
                try {
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? so : splashConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), so, retryCount, progress);
                }
            } else {
                String so = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? so : splashConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), so, progress);
                }
            }
        }
        tvStatus.setText(text);
    }

    /**
     * Only acts in state 3. It stops a running animator and forces the bar to 100 so completion is
     * shown even if the timed run had not reached its end.
     */
    public final void showLoadComplete() {
        if (AppManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the configured error tip, or getDefaultTips when it is empty, and makes the whole
     * loading area tappable for a manual retry.
     */
    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashAd.getInstance().getConfig().getLoadSplashErrorTips();
        loadSplashErrorTips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultTips() : loadSplashErrorTips;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(loadSplashErrorTips);
        loadingContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * The container, progress container, bar and status ids must exist in the layout, because they
     * are later used without null checks. The top image is hidden exactly when the app name is
     * shown at the bottom.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        bindLoginViews();
        SplashConfig config = SplashAd.getInstance().getConfig();
        if (config != null) {
            tvAppName = findViewById(R.id.tv_app_name);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tvAppName != null) {
                tvAppName.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView icon = findViewById(R.id.iv_splash_top);
            if (icon != null) {
                icon.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * A stored boolean preference works as a one-shot switch: when set, it turns on force refresh
     * and is removed. When force refresh is on, the padding of the top image and the container is
     * cleared, which later yields a zero bottom padding for SplashActivity.start.
     */
    public final void bindLoginViews() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        boolean isNeedUserPrivacyLogin = isWechatLoginShown();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (isNeedUserPrivacyLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            // The privacy requirement is captured when the views are bound, so later changes to
            // force refresh do not affect the checkbox check.
            btnWxLogin.setOnClickListener(v -> onLoginClick(isNeedUserPrivacyLogin, cbPrivacy, v));
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppManager.getInstance().getAdConfig().setForceRefresh(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (AppManager.getInstance().getAdConfig().isForceRefresh()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * State 2 is what this method sets before logging in, so repeat taps during a login are
     * ignored. The checks run in order: privacy checkbox, non-empty saved token, non-null
     * WeChatAuth API, then a stored logout flag. Each failure sends a statistic event and returns
     * before any state changes.
     */
    private void onLoginClick(boolean isNeedUserPrivacyLogin, CheckBox cbPrivacy, View v) {
        if (AppManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        if (isNeedUserPrivacyLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (TextUtils.isEmpty(AppManager.getInstance().getSavedToken(getApplicationContext()))) {
            AppManager.getInstance().setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WeChatAuth.getApi(getApplicationContext(), AppManager.getInstance().getSavedToken(getApplicationContext())) == null) {
            AppManager.getInstance().setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // Only reached after every check passes. Progress starts only if no animator is running,
        // so a tap during a run does not restart the bar.
        AppManager.getInstance().setState((byte) 2);
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WeChatAuth.login(getApplicationContext(), AppManager.getInstance().getSavedToken(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgress();
        }
    }

    /**
     * True only when the metadata value read through AppInfoUtil equals a fixed string and force
     * refresh is on.
     */
    public boolean isWechatLoginShown() {
        String metaData = AppInfoUtil.getMetaDataString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaData) && AppManager.getInstance().getAdConfig().isForceRefresh();
    }

    /**
     * Shown only in night mode with a non-empty config version, and hidden again after 500 ms.
     */
    public void showUserWelcome() {
        AdConfig2 adConfig = AppManager.getInstance().getAdConfig();
        if (adConfig == null || !adConfig.isNightMode()) {
            return;
        }
        String version = ConfigStore.getConfigVersion();
        if (TextUtils.isEmpty(version)) {
            return;
        }
        TextView textView = findViewById(R.id.tv_user);
        textView.setVisibility(View.VISIBLE);
        textView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), version, LibraryBridge.getVersionCode()));
        textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
    }

    /**
     * loadSplash runs only when ensureAgreed returns true; otherwise this method does nothing
     * further.
     */
    public void checkPrivacy() {
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * For the matching adCode the progress bar runs; any other adCode gets the welcome text. A
     * retry, whether tapped or automatic, re-runs initSdk even when already initialized. A first
     * load runs it only when AppManager is not yet initialized. onLoadStart is called last in
     * every case.
     */
    public void loadSplash(boolean isFetchData) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            startProgress();
        } else {
            showUserWelcome();
        }
        if (loadCallback == null) {
            loadCallback = success -> postHandleResult(success);
            AppManager.getInstance().addCallback(loadCallback);
        }
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            AppManager.getInstance().initSdk(getApplication());
        } else if (!AppManager.getInstance().isInitialized()) {
            AppManager.getInstance().initSdk(getApplication());
        }
        onLoadStart();
    }

    public void onNoAd() {
        startLoad();
    }

    /**
     * For an adCode other than the fixed value, clearing the padding makes the bottom padding
     * zero, which becomes the flag passed to SplashActivity.start.
     */
    public void startLoad() {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestAd();
    }

    /**
     * Each call adds a new SplashAd listener and replaces the AdDisplayer listener. onLaunch
     * either defers the start while stopped or starts SplashActivity now. onClose and onReport
     * close the splash with codes 4 and 2.
     */
    public void requestAd() {
        SplashAd.getInstance().addListener(new ActivityListener() {

            @Override
            public void onSplashEvent(String adCode, String ranking, String adMoneyValue) {
                cancelProgress();
                showUserWelcome();
            }

            @Override
            public void onClosed(int adCode) {
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        adDisplayer.setListener(new AdDisplayer.Listener() {
            @Override
            public void onLaunch(boolean ad) {
                launched = ad;
                if (stopped) {
                    pendingLaunch = true;
                } else {
                    int paddingBottom = splashContainer.getPaddingBottom();
                    boolean b = paddingBottom == 0;
                    SplashActivity.start(activityRef.get(), adCode, b, ad);
                }
            }

            @Override
            public void onClose() {
                SplashAd.getInstance().closeSplash(4);
            }

            @Override
            public void onReport(String message) {
                SplashAd.getInstance().closeSplash(2);
            }
        });
        SplashConfig splashConfig = SplashAd.getInstance().getConfig();
        // && binds tighter than ||, so this reads as: config present with original-logic loading,
        // or a media config, or a channel config. If none of these holds, AdDisplayer loads with
        // the SplashAd timeout.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() || AdManager2.getInstance().getMediaConfig() != null || AdManager2.getInstance().getChannelConfig() != null) {
            SplashAd.getInstance().showSplash(activityRef.get(), splashContainer, adCode,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode));
        } else {
            adDisplayer.startWithTimeout(activityRef.get(), adCode, SplashAd.getInstance().getLoadTimeout());
        }
    }

    /**
     * The listener is removed first, so one tap starts exactly one retry until showLoadError sets
     * it again.
     */
    private void onRetryClick(View v) {
        loadingContainer.setOnClickListener(null);
        retryClicked = true;
        loadSplash(true);
    }

    /**
     * Hides the loading area even when no animator is running.
     */
    public void cancelProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        loadingContainer.setVisibility(View.GONE);
    }

    /**
     * Sends the broadcast before finish, so receivers are notified as the screen closes.
     */
    public final void finishWithBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }
}
