/*
 * Manages one process-wide splash ad: deciding whether to launch the splash activity, loading and
 * showing the ad into a container, and reporting shows and closes to registered listeners.
 * launchSplash filters a key through a whitelist, an optional checker and the ad manager's ignore
 * list, then starts the configured splash activity with the key in its extras. showAdInternal
 * loads an ad, arms a main-thread load timeout, and routes the ad callbacks to notifyListeners or
 * closeSplash, which empties the listener list. init must run first in the main process: it loads
 * the config and registers a foreground observer that relaunches the splash when the app returns
 * after a long enough stop, alternating keys through getActiveKey. adInProgress, currentKey,
 * lastStopTime and pendingSplash are shared by these paths.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.resource.ids.core.AppManager;
import app.splash2.BaseSplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.ad.core.SplashAdListenerHolder;
import app.sdk.ad.core.AccountManager;
import app.display.util.StatusBarHeightCache;

import app.util.LibraryBridge;
import app.util.AppInfoUtil;
import app.util.ActivityLauncher;
import app.sdk.core.StringDecoder;
import common.lib.base.listener.AdChecker;
import common.lib.base.listener.ActivityListener;

import app.ad.model.AdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.ad.util.DisplayUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告封装类
 */
public class SplashAd {
    /**
     * The two keys getActiveKey alternates between; launchSplash checks the activity whitelist
     * only for these two keys.
     */
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key under which loadConfig looks for a JSON-stored SplashConfig that takes
     * precedence over the one passed to init.
     */
    public static final String configPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String splashKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TAG = SplashAd.class.getSimpleName();

    /**
     * Eagerly created shared instance; the static helpers reach all state through getInstance().
     */
    public static final SplashAd INSTANCE = new SplashAd();

    /**
     * 监听器
     */
    public final List<ActivityListener> listeners = new ArrayList<>();

    /**
     * Set by loadConfig and never left null there; before init it is null, which getLoadTimeout
     * and isTimedOut both tolerate.
     */
    public SplashConfig config;

    /**
     * When non-null, launchSplash asks it whether a key may launch; a null checker lets every key
     * through.
     */
    public AdChecker adChecker;

    /**
     * 闪屏是否正在展示
     */
    public boolean adInProgress = false;

    /**
     * 状态
     */
    public int state = 1;

    /**
     * Last shown ad code, recorded only for two specific codes in onAdShow; getActiveKey uses it
     * to choose the next key.
     */
    public String currentKey;

    /**
     * System.nanoTime() of the last process stop; 0 means no stop is being measured, which
     * isTimedOut treats as not timed out.
     */
    public long lastStopTime;

    /**
     * Set when a return to foreground triggers a launch and cleared once an ad actually shows.
     */
    public boolean pendingSplash;

    /**
     * Message 46 is the load timeout armed by showAdInternal; when it fires the splash closes with
     * action 4.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(4);
            }
        }
    };

    public static SplashAd getInstance() {
        return INSTANCE;
    }

    /**
     * Passes a null key, so the whitelist check is skipped (neither key equals null) and the
     * checker and ignore list receive null.
     */
    public static void preloadSplash(Context context) {
        launchSplash(context, null);
    }

    public static void launchSplash(Context context, String key) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // For the rotation keys, nothing is launched when the top activity's fully qualified class
        // name is whitelisted; listeners are not closed in that case.
        if (defaultKey.equals(key) || fallbackKey.equals(key)) {
            ComponentName topActivity = ActivityLauncher.getTopActivity(context);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String pkg : getSplashWhiteList()) {
                    if (pkg.equals(className)) {
                        return;
                    }
                }
            }
        }
        AdChecker checker = getInstance().getAdChecker();
        // A refused key closes with action 3, which notifies and clears every listener, the same
        // as the ignore-list path below.
        if (checker != null && !checker.isAllowed(key)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().closeSplash(3);
            return;
        }
        boolean ignore = AdManager.getInstance().isIgnoreAd(key);
        if (ignore) {
            String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            getInstance().closeSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        // Relies on init having run, since config supplies the splash activity class.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // No-animation flag plus overridePendingTransition(0, 0) for Activity contexts, so the
        // splash appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Does nothing outside the main process; the config is loaded synchronously before the
     * foreground observer is registered.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        // AppManager's callback flag decides whether the observer is added; a false flag adds
        // nothing.
        AppManager.getInstance().addCallback(register -> registerForegroundObserver(application, register));
    }

    /**
     * 注册前后台切换监听
     */
    private void registerForegroundObserver(Application application, boolean register) {
        if (register && LibraryBridge.isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so the measured background period does not change
                    // when the wall clock is adjusted.
                    lastStopTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adInProgress;
                    // Relaunches only if the app is visible, the stop exceeded the maximum
                    // timeout, no ad is in progress and no BaseSplashActivity is alive; e.g.
                    // maxTimeout 30000 and a 45-second stop gives 45000 > 30000, so the next key
                    // is launched.
                    if (AppManager.getInstance().isAppVisible() && isTimedOut() && !adInProgress && !BaseSplashActivity.alive) {
                        pendingSplash = true;
                        launchSplash(application, getActiveKey());
                    }
                    // Reset on every start so each stop/start pair is measured on its own and
                    // isTimedOut stays false until the next stop.
                    lastStopTime = 0L;
                }
            });
        }
    }

    /**
     * Clears every message and callback on the handler, but only when a load timeout is pending.
     */
    public final void cancelTimeout() {
        if (timeoutHandler.hasMessages(46)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 设置当前广告位是否正在展示
     */
    public void setAdInProgress(boolean adInProgress) {
        this.adInProgress = adInProgress;
    }

    /**
     * Null and already-present listeners (by equals) are ignored; others are appended.
     */
    public void addListener(ActivityListener l) {
        if (l == null) {
            return;
        }
        if (listeners.contains(l)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(l);
    }

    /**
     * 添加监听
     */
    public void addListenerAt(int index, ActivityListener l) {
        if (l == null) {
            return;
        }
        if (listeners.contains(l)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, l);
    }

    /**
     * Cancels the load timeout first so it cannot close an ad that is already showing; listeners
     * stay registered.
     */
    public final void notifyListeners(String adCode, String adHost, String adKey) {
        cancelTimeout();
        for (ActivityListener listener : listeners) {
            listener.onSplashEvent(adCode, adHost, adKey);
        }
    }

    /**
     * Action codes used in this class: 0 skipped or ignored, 1 ad timeout or close, 2 load
     * failure, 3 launch refused, 4 load timeout. Each listener gets onClosed once and is removed
     * through the iterator, so onClosed must not modify the list itself.
     */
    public void closeSplash(int action) {
        adInProgress = false;
        // Action 4 comes from the handler after its message was delivered, so there is nothing to
        // cancel.
        if (action != 4) {
            cancelTimeout();
        }

        for (Iterator<ActivityListener> it = listeners.iterator(); it.hasNext(); ) {
            ActivityListener listener = it.next();
            listener.onClosed(action);
            it.remove();
        }
    }

    /**
     * No host, so the load takes the timed primary path.
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean auto) {
        showAdInternal(activity, container, adCode, null, auto);
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean auto, boolean loadAuto) {
        // loadAuto true supplies a host, so showAdInternal loads by key without arming a new
        // timeout.
        showAdInternal(activity, container, adCode, loadAuto ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, auto);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAdInternal(Activity activity, ViewGroup container, String adCode, String adHost, boolean auto) {
        // Ignored ad codes close with action 0 before anything is loaded.
        boolean ignore = AdManager.getInstance().isIgnoreAd(adCode);
        if (ignore) {
            String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adHost);
            closeSplash(0);
            return;
        }

        int statusBarHeight = StatusBarHeightCache.getStatusBarHeight(activity);

        // Requested height is screen height plus status bar minus the container's bottom padding;
        // e.g. 2340 + 80 - 120 = 2300.
        int height = DisplayUtil.getScreenHeight(activity.getApplicationContext()) + statusBarHeight - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adHost, Integer.valueOf(height));
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(auto).build();

        SplashAdListenerHolder splashAd;
        // Primary path: arms timeout 46 for getLoadTimeout(). If a timeout is already pending
        // another load is in flight, so this call returns without loading or closing.
        if (TextUtils.isEmpty(adHost)) {
            if (!timeoutHandler.hasMessages(46)) {
                timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});
                splashAd = AccountManager.getInstance().loadSplashHolder(request, activity);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
        } else {
            // A host was given, so the ad loads by key; this is also where the retry from onError
            // lands.
            splashAd = AccountManager.getInstance().loadAdWithKey(request, adHost, activity);
        }

        // No ad holder closes with action 2.
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.closeSplash(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Caching is off when no config is loaded.
        boolean shouldCache = config != null && config.isShouldCache();

        // Marked before showAd so callbacks that call closeSplash can clear it.
        adInProgress = true;
        splashAd.showAd(container, new SplashAdListenerHolder.SplashListener() {

            @Override
            public void onAdShow(String key, String sourceKey) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                pendingSplash = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentKey = adCode;
                }
                // The SDK's key and sourceKey reach listeners as the adHost and adKey arguments.
                notifyListeners(adCode, key, sourceKey);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(1);
            }

            @Override
            public void onError(int code, String msg) {
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Retries once on the key path after a primary-path error; an error there has a
                // non-empty host and closes with action 2. The timeout armed by the first attempt
                // still bounds the retry.
                if (TextUtils.isEmpty(adHost)) {
                    showAdInternal(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), auto);
                } else {
                    closeSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeSplash(1);
            }
        }, shouldCache);

        // Ties the ad to the host activity: on destroy the observer removes itself, destroys the
        // holder and clears adInProgress without notifying listeners.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (SplashAd.this.adInProgress) {
                            SplashAd.this.setAdInProgress(false);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                    }
                }
            });
        }

    }

    /**
     * null gives defaultKey, defaultKey gives fallbackKey, and any other value gives defaultKey,
     * so shown rotation keys alternate.
     */
    public String getActiveKey() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentKey;
        if (currentKey == null) {
            return defaultKey;
        }
        return currentKey.equals(defaultKey) ? fallbackKey : defaultKey;
    }

    public long getLoadTimeout() {
        // Milliseconds, as used by sendEmptyMessageDelayed; a missing config or a value of 0 gives
        // 15000, while 8000 gives 8000.
        return (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
    }

    public boolean isTimedOut() {
        // Disabled unless the config turns on timeout-based starts.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastStopTime == 0) {
            return false;
        }

        // Nanoseconds to milliseconds; e.g. 45000000000 ns gives 45000 ms, compared strictly
        // against the maximum.
        long timeout = (System.nanoTime() - lastStopTime) / 1000000L;
        return timeout > config.getMaxTimeout();
    }

    public SplashConfig getConfig() {
        return config;
    }

    public AdChecker getAdChecker() {
        return adChecker;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Precedence is the JSON stored under configPrefKey, then the passed config, then a default
     * SplashConfig, so config is non-null afterwards.
     */
    public final void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String object = QfqPreferencesUtil.getString(context, configPrefKey);
        SplashConfig splashConfig = QfqStringUtil.fromJson(object, SplashConfig.class);
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = config;
        }

        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }

        this.config = splashConfig;
    }
}
