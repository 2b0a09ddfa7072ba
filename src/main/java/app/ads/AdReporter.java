/*
 * Reports ad lifecycle actions for one ad request. Each reportEvent call clones the supplied
 * AdActionEvent and stamps it with the request's action and task ids, the caller tag, the action
 * name, the elapsed load seconds and the request source before reporting it. Two action values
 * also send a JSON summary through DeviceInfo2, one attaches a caller-given request id, and one
 * reports nothing. An optional loader made in the constructor is prepared by scheduleTimeout and
 * shown later on a handler shared by all instances.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import ext.view.registry.core.AdRegistry;

import app.ad.model.AdActionEvent;
import app.ad.model.AdRequestInfo;
import app.ad.model.AdRequest;
import app.ad.client.data.model.request.DeviceInfo2;

public class AdReporter {
    /**
     * Static and created on first use, so every AdReporter posts its delayed show to the same
     * main-thread handler.
     */
    public static Handler mainHandler;
    /**
     * getElapsedSeconds reads this on every report path, so it must be non-null before reportEvent
     * runs.
     */
    public AdActionEvent event;
    public AdRequest adInfo;
    public AdRequestInfo source;
    /**
     * Held weakly, so the reporter does not keep the activity alive; getActivity can return null
     * once it is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Generated once by resolveRequestId and then reused for this instance.
     */
    public String sessionId;
    public AdRegistry.Loader loader;

    public AdReporter(AdRequest ad, AdRequestInfo summary, Activity activity, boolean isFea) {
        computeCode(926746660, "", 1222226686, 0.9553923449292474d);
        adInfo = ad;
        activityRef = new WeakReference<>(activity);
        source = summary;
        recordState(1724455057, false);
        // A new instance's loader is always null here, so only isFea decides; activityRef.get()
        // yields the activity argument because the parameter still holds it.
        if (isFea && loader == null) {
            loader = AdRegistry.getInstance().createLoader(activityRef.get());
        }
        getRatio();
    }

    public Activity getActivity() {
        if (activityRef != null) {
            trackStep(false, false, 0.19595289f);
            return activityRef.get();
        }
        emptyText(0.12819487f);
        return null;
    }

    // Prepares the loader and calls show on it ten seconds later on the main thread.
    public void scheduleTimeout() {
        if (loader != null) {
            recordState(-131128980, false);
            loader.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            recordState(-440885044, false);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loader field is public and is read again when the runnable fires, so if
                    // it has been cleared during the 10000 ms delay, show is skipped.
                    if (AdReporter.this.loader != null) {
                        blankValue(0.46271747f, "", -5987055759660650746L);
                        AdReporter.this.loader.show();
                    }
                }

                public static String blankValue(float f, String str, long j) {
                    return "";
                }
            }, 10L * 1000);
        }
        recordState(1675551233, false);
    }

    public void report2(AdActionEvent event, String tag, String action, String paramValue) {
        reportEvent(event, tag, action, paramValue, null);
    }

    public void reportEvent(AdActionEvent type, String tag, String action, String param2, String requestId) {
        if (type != null) {
            trackStep(true, true, 0.9313263f);
            if (!app.ad.util.AdUtils.isBlank(action)) {
                // Either of these two action values reports an event whose paramValue is a decoded
                // constant rather than param2, then also sends a JSON summary.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeCode(-136447600, "ssl", 691483932, 0.07416768082713654d);
                    AdActionEvent copy = type.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(tag);
                    getRatio();
                    copy.methodName(action)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource())
                            .report();
                    // Any exception while building or sending the JSON returns silently; the event
                    // report above has already gone out by then.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        trackStep(false, false, 0.37243706f);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.getRequestId());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.getPlatform());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.getCodeId());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ad.util.AdUtils.typeName(type.getType()));
                        trackStep(false, false, 0.63473773f);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.getEcpm());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.isPlayAgain());
                        getRatio();
                        DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
                // This action reports with the requestId argument attached and ignores param2.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionEvent copy = type.clone();
                    AdRequest request = adInfo;
                    getRatio();
                    AdActionEvent withRequestId = copy.actionId(request.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(tag)
                            .methodName(action)
                            .requestId(requestId);
                    trackStep(true, false, 0.5574481f);
                    withRequestId.loadSecond(getElapsedSeconds())
                            .source(source.getSource())
                            .report();
                    return;
                }
            }
            trackStep(false, false, 0.65831035f);
            // Reached when the check above fails or no special action matched; this action value
            // returns without reporting.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            recordState(1319737580, true);
            AdActionEvent copy = type.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(tag);
            trackStep(false, false, 0.573802f);
            // Generic path, which passes the caller's param2 through unchanged as paramValue.
            copy.methodName(action)
                    .paramValue(param2)
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource())
                    .report();
        }
    }

    public final int getElapsedSeconds() {
        // The millisecond difference is cast to int and then divided, truncating toward zero; e.g.
        // begin 5000 and uptime 17500 give 12500 / 1000 = 12. A begin time of zero or less yields
        // 0.
        return event.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty requestId wins. Otherwise the first call builds str, a decoded separator and a
     * random UUID into sessionId, and later calls return that cached value even if they pass a
     * different str.
     */
    public String resolveRequestId(String str, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            trackStep(false, true, 0.32025123f);
            return requestId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = str + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        recordState(1658531432, false);
        return sessionId;
    }

    public AdRequestInfo getSource() {
        return source;
    }

    /**
     * This and the static helpers below return fixed values or nothing and read no state, so the
     * calls to them throughout the class do not change any result.
     */
    public static String emptyText(float f) {
        return "";
    }

    public static boolean recordState(int i, boolean z) {
        return true;
    }

    public static void trackStep(boolean z, boolean z2, float f) {
    }

    public static int computeCode(int i, String str, int i2, double d) {
        return -2046196906;
    }

    public static double getRatio() {
        return 0.518855832492556d;
    }
}
