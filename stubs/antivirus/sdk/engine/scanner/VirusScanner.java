// Stand-in for the antivirus SDK (its virus engine cannot be had): see the README, "Stand-ins".
package antivirus.sdk.engine.scanner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import antivirus.sdk.engine.callback.ScanCallback;
import antivirus.sdk.engine.model.RiskAppInfo;

/**
 * Stand-in for the antivirus SDK's scanner. It has no virus database; its one rule: a user app
 * (not a system app, not the caller) is risky when it asks for SMS access together with drawing
 * over other apps or installing packages. The result comes once, on the main thread, with the
 * number of apps checked.
 */
public class VirusScanner {

    public static final List<String> SMS = Arrays.asList(Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS);
    public static final List<String> TAKEOVER = Arrays.asList(Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.REQUEST_INSTALL_PACKAGES);

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scan(Context context, ScanCallback callback) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            PackageManager packageManager = appContext.getPackageManager();
            List<RiskAppInfo> risky = new ArrayList<>();
            long checked = 0;
            for (PackageInfo info : packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(appContext.getPackageName())) {
                    continue;
                }
                checked++;
                if (isRisky(info.requestedPermissions)) {
                    risky.add(new RiskAppInfo(info.packageName, app.loadLabel(packageManager).toString()));
                }
            }
            long scannedCount = checked;
            mainHandler.post(() -> callback.onScanResult(scannedCount, risky));
        }, "virus-scan").start();
    }

    public static boolean isRisky(String[] permissions) {
        if (permissions == null) {
            return false;
        }
        List<String> requested = Arrays.asList(permissions);
        boolean sms = false;
        boolean takeover = false;
        for (String permission : requested) {
            sms |= SMS.contains(permission);
            takeover |= TAKEOVER.contains(permission);
        }
        return sms && takeover;
    }
}
