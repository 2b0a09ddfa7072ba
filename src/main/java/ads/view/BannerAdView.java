/*
 * Hosts a banner ad that refreshes itself on a timer. View attributes set the refresh interval
 * (default 30000 ms), the ad code and whether loading starts at construction. refreshAd throttles
 * calls against the last load time, waits for the first layout to size the request, creates the
 * loader once and then hands off to loadAd. loadAd loads the ad and schedules the next refreshAd
 * on a main-thread handler. An activity lifecycle observer restarts refreshing on ON_RESUME and
 * cancels pending refreshes on ON_PAUSE, and detaching from the window cancels, releases and
 * unregisters all of it.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.resource.ids.R;

import app.sdk.ad.core.AccountManager;
import adsdk.internal.api.core.config.ConfigStore;
import adsdk.internal.api.core.ScreenUtils;

import app.ad.util.DisplayUtil;

import app.ad.model.AdRequest;

/**
 * 此广告占位view
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Created once, on the first layout after refreshAd; while it is null, refreshAd takes the
     * layout path and loadAd reports failure.
     */
    public ScreenUtils adLoader;
    /**
     * Main-thread handler that carries the delayed refreshAd posts; each reschedule first clears
     * it with removeCallbacksAndMessages(null), so at most one refresh is pending afterwards.
     */
    public final Handler handler;
    /**
     * uptimeMillis stamp taken when a load starts, not when it succeeds; 0 means no load yet,
     * which bypasses the throttle in refreshAd.
     */
    public long lastLoadTime;
    /**
     * Milliseconds, used both as the minimum gap between loads and as the delay before the next
     * automatic refresh.
     */
    public long refreshInterval; // 刷新间隔
    /**
     * Null when the attribute is absent; passed unchanged into the ad request.
     */
    public final String adCode;
    public Callback callback;
    /**
     * Registered only once per attach and cleared on detach, so a later layout pass can register
     * it again.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        ensureInitialized();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logState(false, false, -407139381, 0.042921185F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ensureInitialized();
    }

    /**
     * Every other constructor ends here, so attribute parsing and the optional auto-load run once
     * per instance.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(false, 7583806356840746588L);
        // Must be assigned before the attribute block, because an auto-load calls refreshAd, which
        // may post to this handler.
        handler = new Handler(Looper.getMainLooper()); // 初始化 Handler 为主线程
        logState(false, true, 1716278040, 0.9393665F);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBannerAd = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        logState(false, false, 164539923, 0.27013165F);
        // All attribute values are copied into fields first, because the TypedArray must not be
        // read after recycle.
        typedArray.recycle();
        if (autoLoadBannerAd){
            // 自动加载广告
            refreshAd();
        }
    }

    public static boolean ensureInitialized() {
        return true;
    }

    public static double logEvent(boolean immediate, long sequenceId) {
        return 0.035427617954275514;
    }

    public static double logState(boolean enabled, boolean isActive, int traceId, float threshold) {
        return 0.6804348553787267;
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refreshAd so the timer cannot reload into a detached view.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.release();
        }
        // The cast holds because the observer is only created after refreshAd has confirmed a
        // FragmentActivity context; nulling it lets a reattached view register again.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
        logEvent(true, -1201144434971405733L);
    }

    /**
     * Receives true when an ad is shown, and false on a load error, an ad close, or when loadAd
     * runs without a loader; it is only called while set.
     */
    public interface Callback {
        /**
         * 广告加载状态回调
         * @param loadSuccess true - 加载成功，false - 加载失败
         */
        void onLoadState(boolean loadSuccess);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        logState(true, false, 1273261683, 0.47970915F);
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // Throttle: with a 30000 ms interval and a load 10000 ms ago, the call is deferred by the
        // remaining 20000 ms instead of loading now.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            logState(false, true, 1396947745, 0.6151878F);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - (now - lastLoadTime));
            return;
        }
        logEvent(true, 2006816966802904186L);
        final Context ctx = getContext();
        // A non-activity context or a finishing or destroyed activity ends the call silently, with
        // no callback and no rescheduling.
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) ctx;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        ensureInitialized();
        if (adLoader == null) {
            // The first request waits for the next global layout so that getMeasuredHeight is
            // known; the listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    logAd("", true);
                    FragmentActivity activity = (FragmentActivity) ctx;
                    // The request width is the full screen width, not this view's width; the
                    // height is this view's measured height.
                    int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                    logAd("", false);
                    AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight()).userId(ConfigStore.getUserId()).build();
                    adLoader = AccountManager.getInstance().createAdLoader(adRequest, activity);
                    logAd("", false);
                    // Resume restarts the cycle through refreshAd, so the throttle still applies;
                    // pause only cancels pending refreshes and leaves the current ad in place.
                    if(lifecycleObserver == null) {
                        lifecycleObserver = (LifecycleOwner source, Lifecycle.Event event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                logAd("", true);
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    logAd("", true);
                    loadAd();
                }

                public static double logAd(String message, boolean isError) {
                    return 0.6074107839679684;
                }
            });
        } else {
            loadAd();
        }
        logEvent(false, -5745443467112350632L);
    }

    /**
     * Stamps the load time, releases the previous ad, loads into this view and schedules the next
     * refresh a full interval later, whatever the outcome of the load.
     */
    public final void loadAd() {
        if (adLoader == null) {
            logEvent(false,  4586147909649280046L);
            if (callback != null) {
                callback.onLoadState(false);
            }
            return;
        }
        logState(true, true, 652084497, 0.21323287F);
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is released before each load, so it is torn down before a new one fills
        // the view.
        adLoader.release();
        adLoader.load(this, new ScreenUtils.AdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    reportShow(false, true);
                    callback.onLoadState(true);
                }
            }

            public static long reportShow(boolean isCritical, boolean isRequired) {
                return 8781921754849565990L;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    reportClose(0.6826031F, -6353322215696622551L, 0.8355994366284905);
                    callback.onLoadState(false);
                }
            }

            public static float reportClose(float status, long code, double value) {
                return 0.44931436F;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    reportError(0.07259387F, 0.61885F, 0.5148781928991943);
                    callback.onLoadState(false);
                }
            }

            public static void reportError(float status, float code, double value) {

            }
        });
        logState(false, false, 1362273070, 0.7946655F);
        // Clearing first keeps a single pending refresh even when loadAd runs while another
        // refresh is already queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

}
