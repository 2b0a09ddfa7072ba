/*
 * Does the same job as UrlLoader, but is typed to the Tencent X5 WebView only. Its two receivers
 * reach the web view and the bridge through a host field instead of the enclosing instance. That
 * field has to be assigned before any broadcast arrives. Both weak references must also still hold
 * their objects when onReceive runs.
 */
package app.webbridge3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import adcore.common.base.ad.web.SizeFormatUtil;
import app.ad.reward.model.ApkTask;

public class WebReceiverHost {
    public WeakReference<WebView> webViewRef;
    public WeakReference<SizeFormatUtil> bridgeRef;

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WebReceiverHost host;

        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Each get() call dereferences the weak reference again. The status is reported first
            // and then loaded into the page.
            host.bridgeRef.get().report(host.bridgeRef.get().sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}), host.bridgeRef.get().slotId, status);
            emptyText(true);

            // The page URL combines the bridge's baseUrl and the received status, placed between
            // decoded fixed pieces.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + host.bridgeRef.get().baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
            host.webViewRef.get().loadUrl(url);
        }

        public static String emptyText(boolean flag) {
            return "";
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public WebReceiverHost host;

        @Override
        public void onReceive(Context context, Intent intent) {

            // Progress data comes from an ApkTask parcelable, and its pgCallback and progress
            // fields are spliced into the URL.
            ApkTask apkTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            calcRatio(true, true, -431438975);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + apkTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + apkTask.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            host.webViewRef.get().loadUrl(url);
        }

        public static float calcRatio(boolean flag, boolean flag2, int n) {
            return 0.5197227F;
        }
    }

    /**
     * Static accessors that return the raw weak references, not the objects they point to.
     */
    public static WeakReference getWebViewRef(WebReceiverHost webReceiverHost) {
        return webReceiverHost.webViewRef;
    }

    public static WeakReference getBridgeRef(WebReceiverHost webReceiverHost) {
        return webReceiverHost.bridgeRef;
    }
}
