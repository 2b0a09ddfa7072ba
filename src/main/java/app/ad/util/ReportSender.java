package app.ad.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/** Adds the app's install details to a report. */
public class ReportSender {

    public static void sendInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
            json.put("versionName", info.versionName == null ? "" : info.versionName);
        } catch (Exception ignored) {
            // the report goes without them
        }
    }
}
