/*
 * Pushes download progress and share results into a web page by loading built URLs into a web
 * view. The web view and a SizeFormatUtil bridge are held through weak references, so either may
 * be collected while this object lives. Two broadcast receivers build a URL from decoded string
 * pieces plus data from the intent, and pass it to loadUrl3. loadUrl3 loads the URL into either
 * the platform WebView or the Tencent X5 WebView, depending on the target's runtime type.
 */
package app.webbridge3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import adcore.common.base.ad.web.SizeFormatUtil;
import app.ad.reward.model.ApkTask;

public class UrlLoader {
    public WeakReference<Object> targetRef;
    public WeakReference<SizeFormatUtil> bridgeRef;

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The URL is built from the task's pgCallback and progress, placed between decoded
            // fixed pieces.
            ApkTask apkTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeId(7052975900700208246L, "", 1434586092);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl3(url);
        }

        public static long computeId(long l, String s, int n) {
            return 320040976642974701L;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // If the bridge has been collected, neither the report nor the load happens.
            SizeFormatUtil bridge = bridgeRef.get();
            if (bridge == null) return;

            // The status is reported through the bridge first, and only then pushed to the page.
            bridge.report(bridge.sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.slotId, status);

            resetState(0.00609329971618211, false, false);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl3(url);
        }

        public static void resetState(double d, boolean flag, boolean flag2) {}
    }

    /**
     * Only weak references are kept, so the caller must hold the web view and the bridge elsewhere
     * for them to stay reachable.
     */
    public UrlLoader(Object obj, SizeFormatUtil sfu) {
        scaleFactor(1712764038);
        targetRef = new WeakReference<>(obj);
        bridgeRef = new WeakReference<>(sfu);
    }

    public final void loadUrl3(String url) {
        // instanceof is false for null, so a collected or unsupported target loads nothing.
        if (targetRef.get() instanceof WebView) {
            placeholderText(207746427, true, "");
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        scaleFactor(-1574127434);
    }

    public static String placeholderText(int n, boolean flag, String s) {
        return "";
    }

    public static double scaleFactor(int n) {
        return 0.39487665059597543;
    }

    public static WeakReference getBridgeRef(UrlLoader urlLoader) {
        return urlLoader.bridgeRef;
    }

    /**
     * A static entry point that forwards to loadUrl3.
     */
    public static void dispatchLoad(UrlLoader loader, String url) {
        loader.loadUrl3(url);
    }
}
