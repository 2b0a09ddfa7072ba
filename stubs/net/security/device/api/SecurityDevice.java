// Stand-in for the Aliyun device-risk SDK: it collects nothing; its device token is a random id made at start, for this run.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {

    /** The start result that means success. */
    public static final int CODE_SUCCESS = 10000;

    /** A test may set this: start then fails, so the caller's error path runs. */
    public static boolean failInit;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String token = "";

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failInit) {
                listener.onInitFinish(-1);
                return;
            }
            if (token.isEmpty()) {
                token = UUID.randomUUID().toString();
            }
            listener.onInitFinish(CODE_SUCCESS);
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}
