/*
 * Registers a broadcast receiver in a form each Android version accepts and returns the sticky
 * intent the registration yields, or null.
 */
package app.ad.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static int sdkCodeStub(float f) {
        return 1598048042;
    }

    public static void logNoop(long j, boolean z) {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean exported) {
        Intent intent = null;
        if (context != null) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From Android 13 the call takes an export flag; 2 and 4 are the values of
                    // Context.RECEIVER_EXPORTED and Context.RECEIVER_NOT_EXPORTED.
                    intent = context.registerReceiver(receiver, intentFilter, exported ? 2 : 4);
                } else {
                    sdkCodeStub(0.73283076F);
                    intent = context.registerReceiver(receiver, intentFilter);
                }
                return intent;
            } catch (Exception e) {
                // A failed registration returns null, since intent is assigned only when the call
                // succeeds.
                return intent;
            }
        } else {
            logNoop(-8506415369083887211L, false);
            return null;
        }
    }
}
