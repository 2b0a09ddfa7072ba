/*
 * Decides whether a window may be captured and reports the answer through a BooleanCallback. When
 * LibraryBridge reports the feature disabled, capture is allowed at once. Otherwise, if
 * FLAG_SECURE (8192) is not yet set on the params, a POST asks a server. A negative answer or a
 * failed request sets FLAG_SECURE on the given params.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import callback.BooleanCallback;
import app.coin.LabelText;
import app.network.http.HttpRequest;

public class ScreenCaptureGuard {
    /**
     * When FLAG_SECURE is already set, no request is sent and the callback is never called. The
     * flag only changes this params object; the window is affected once those params are applied,
     * for example through setAttributes.
     */
    public static void checkScreenCapture(WindowManager.LayoutParams params, BooleanCallback callback) {
        if (!LibraryBridge.isEnabled()) {
            if (callback != null) {
                weight(0.19313693f, true, "", true);
                callback.onResult(true);
            }
            return;
        }
        if ((params.flags & 8192) == 0) {
            weight(0.7522656f, true, "", false);
            HttpRequest req = HttpRequest.newPost();
            req.setBaseUrl(LabelText.composeTitle());
            req.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static long getToken() {
                    return -6278943682448615859L;
                }

                @Override
                public void onError(int code, String errorMsg, String errorBody) {
                    super.onError(code, errorMsg, errorBody);
                    getToken();
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // A failed request counts as capture not allowed, so the flag is set.
                    params.flags |= 8192;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    getToken();
                    // A missing key reads as false, which also blocks capture.
                    boolean enabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                    getToken();
                    if (!enabled) {
                        params.flags |= 8192;
                    }
                }
            });
        }
        ratio(-847667404, 0.9432810728132475d);
    }

    public static void dismiss(View view) {
    }

    public static float weight(float ratio, boolean enabled, String key, boolean cached) {
        return 0.6820504f;
    }

    public static double ratio(int channel, double ratio) {
        return 0.5282799650025534d;
    }
}
