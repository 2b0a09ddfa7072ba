/*
 * Reads network state from ConnectivityManager: putLinkProperties copies the active network's link
 * properties as a string into a caller's JSON object, and isNetworkAvailable reports whether an
 * active network is available.
 */
package app.ad.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtil {
    public static void putLinkProperties(Context context, JSONObject jSONObject) {
        // A null context or JSON object leaves nothing to do; any later error, such as a missing
        // service or permission, is swallowed, and the JSON object stays unchanged because put is
        // the last step.
        if (context == null || jSONObject == null) {
            ratioStub();
        } else {
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                ratioStub2(-1142921967);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable th) {
                ratioStub();
            }
        }
    }

    public static double ratioStub2(int i) {
        return 0.4119147648244831;
    }

    public static double ratioStub() {
        return 0.32453099063263213;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ratioStub();
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            ratioStub();
            // No active network, or a null context, yields false.
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        ratioStub();
        return false;
    }
}
