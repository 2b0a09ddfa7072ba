/*
 * Loads a splash ad for one ad code and, on success, opens a target Activity, trying a cold load
 * first and a warm load if that fails. startWithTimeout arms a timeout and calls loadAd; its error
 * path calls showAd, and both success paths end in launchTarget. The shared flags tie these paths
 * together: timedOut stops the cold error path from retrying, and onTimeout clears listener so a
 * late success reaching launchTarget starts nothing. Failure text from both attempts builds up in
 * log and goes to listener.onReport when the warm attempt also fails.
 */
package ad.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.sdk.core.StringDecoder;
import app.sdk.ad.core.AccountManager;
import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.DownloadManager2;
import app.sdk.ad.core.SplashAdListenerHolder;
import app.ads.CsjSplashAdapter;
import app.ads.SplashAdAdapter;
import app.ad.callback.ResultCallback;
import app.ad.util.AdSelector;
import app.ad.client.data.model.request.DeviceInfo2;

/**
 * 广告加载与跳转处理类
 */
public class AdDisplayer {

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates this object, and timeoutTask runs on that thread.
     */
    public final Handler handler;  // 超时任务调度
    public final StringBuilder log; // 加载失败信息拼接
    /**
     * timedOut is set only by onTimeout and never cleared. started is set by the first accepted
     * startWithTimeout call, so later calls return at once. shown becomes true once the warm
     * fallback has been tried, and it is sent in the report.
     */
    public boolean timedOut, shown, started; // 是否超时、是否调用过 showAd、是否开始
    public String adCode; // 广告位码
    public Listener listener; // 状态回调
    public Class<? extends Activity> targetActivity; // 加载成功后跳转的 Activity.class

    /**
     * Kept as one instance so handler.removeCallbacks can cancel exactly this posted task, both
     * from launchTarget and from the warm error path.
     */
    public final Runnable timeoutTask;

    /**
     * 构造方法
     */
    public AdDisplayer() {
        trace("");
        handler = new Handler(); // 初始化 Handler
        log = new StringBuilder(); // 初始化用于拼接失败信息的类
        trace("");

        // 超时任务
        timeoutTask = () -> {
            onTimeout(); // 超时处理
        };
        trace("");
    }

    /**
     * 超时事件
     */
    private void onTimeout() {
        // Set before anything else so that a cold-load error arriving afterwards returns without
        // starting the warm fallback.
        timedOut = true; // 设置超时标识
        trace("");
        // 如果回调 listener 存在
        if (listener != null) {
            listener.onClose(); // 执行关闭回调
        }
        // With listener null, a load success that arrives after the timeout makes launchTarget
        // return without notifying anyone or opening the Activity.
        listener = null; // 取消引用
        trace("");
        reportAd(); // 广告上报
    }

    public final void launchTarget(final Activity activity, String aCode, boolean warmStart) {

        // Cancels the pending timeout first so it cannot fire after the launch and close an ad
        // that is already being shown.
        handler.removeCallbacks(timeoutTask); // 取消超时任务

        trace("");

        // 如果回调不存在
        if (listener == null) {
            return; // 取消跳转
        }

        listener.onLaunch(warmStart); // 通知回调

        trace("");

        // 如果要展示的 Activity.class 存在则跳转到对应的 Activity
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity); // 初始化跳转的意图
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用跳转动画
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), warmStart); // 传递 warmStart 标识
            trace("");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), aCode); // 传递广告位码
            activity.startActivity(intent); // 界面跳转
        }
    }

    public final void reportAd() {
        JSONObject report = new JSONObject(); // 上报信息
        try {
            trace("");
            // The report is built from the ad data looked up for adCode; if that lookup yields
            // null, an empty JSON object is reported.
            AdRequestInfo adInfo = AdSelector.loadAd(adCode, 1); // 广告信息获取
            // 如果广告信息存在
            if (adInfo != null) {
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode); // 广告位码
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc()); // 描述
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule()); // 广告模块
                trace("");
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName()); // 广告模块名称
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId()); // 广告位ID
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel()); // 渠道
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource()); // 来源
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown); // 是否调用过 showAd
            }
        } catch (Throwable ignore) {
            // 使用上报工具上报信息
            DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
            return; // 上报结束
        }

        trace("");
        DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        trace("");
    }

    public final void loadAd(final Activity activity, String aCode, boolean warmStart, DownloadManager2.StringCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(aCode)
                .adViewAcceptedSize(1080, 1920);
        trace("");

        AdRequest request = builder.build();

        // warmStart chooses which AccountManager loader supplies the holder: loadAdWithKey for the
        // warm fallback, loadSplashHolder for the first attempt.
        SplashAdListenerHolder holder = warmStart ? AccountManager.getInstance().loadAdWithKey(request, null, activity) : AccountManager.getInstance().loadSplashHolder(request, activity);

        trace("");

        if (holder == null) {

            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only an AdContainer holder gets a result listener here; for any other holder this method
        // registers nothing, so callback receives no result from it.
        if (holder instanceof AdContainer) {
            ((AdContainer) holder).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {

                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    // The adapter is told of the failure through fail before the caller's callback
                    // runs, so the adapter's own failure handling happens first.
                    if (holder instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) holder).fail(code, error, null);
                    } else if (holder instanceof SplashAdAdapter) {
                        SplashAdAdapter splashAdAdapter = (SplashAdAdapter) holder;
                        splashAdAdapter.fail(code, error, null);
                    }

                    if (callback != null) {
                        callback.onError(code, error);
                    }
                }
            });
        }
        trace("");
    }

    public void startWithTimeout(Activity activity, String aCode, long millis) {
        // A null activity or a second call is ignored, so each instance runs at most one load
        // sequence.
        if (activity == null || started) {
            trace("");
            return;
        }

        started = true; // 设置是否开始标识
        trace("");

        adCode = aCode; // 保存广告位码

        // 超时任务
        if (millis > 0) {
            // A millis of zero or below posts no timeout, so the sequence ends only through a load
            // result.
            handler.postDelayed(timeoutTask, millis);
        }

        loadAd(activity, aCode, false, new DownloadManager2.StringCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, aCode, false);
            }

            @Override
            public void onError(int code, String error) {

                if (timedOut) {
                    return;
                }
                // Each failed attempt appends one entry to log: false marks the cold attempt,
                // followed by its code and error text.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAd(activity);
            }
        });

        trace("");
    }

    public final void showAd(final Activity activity) {
        shown = true; // 设置 showAd 标识
        trace("");
        loadAd(activity, adCode, true, new DownloadManager2.StringCallback() {

            @Override
            public void onError(int code, String error) {
                // The warm failure is the last one: its entry is appended, the timeout is
                // cancelled, and the whole accumulated log goes to the listener.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }
        });
    }

    // 无实际操作，始终返回 true
    public static boolean trace(String msg) {
        return true;
    }

    /**
     * In this class onClose fires only from the timeout, onReport only after the warm attempt
     * fails, and onLaunch on each load success that still finds a listener.
     */
    public interface Listener {
        void onClose();

        void onReport(String report);

        void onLaunch(boolean warmStart);
    }
}
