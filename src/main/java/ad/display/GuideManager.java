/*
 * scheduleShow arms one delayed call on the main thread for each process. When that call runs,
 * show reads the config again and checks a count that is kept between launches. It then opens the
 * first listed app that is not installed and, if an interval is set, schedules itself again. The
 * count lives in private SharedPreferences, so the ejectCount limit holds across launches.
 */
package ad.display;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;
import app.ad.model.AppConfig;

/**
 * The install guide of the ad config's template.download: when it is on, after autoTime seconds
 * it opens the download page of the first listed app that is not installed, at most ejectCount
 * times in all, interval seconds apart.
 */
public class GuideManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile GuideManager instance;
    /**
     * Bound to the main looper, so show runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set on the first successful scheduling and never cleared, so later calls in the same process
     * do nothing.
     */
    private boolean scheduled;

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    public synchronized void scheduleShow(Application application) {
        AppConfig.Download download = getDownload();
        // Nothing is armed when the guide is off or has no list; scheduled then stays false, so a
        // later call under a new config can still arm it.
        if (scheduled || download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        scheduled = true;
        // autoTime is in seconds and negative values count as 0: autoTime 3 waits 3000 ms,
        // autoTime -2 fires at once.
        handler.postDelayed(() -> show(application), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private void show(Application application) {
        // The config is read again when the call fires, so turning the guide off after scheduling
        // stops it.
        AppConfig.Download download = getDownload();
        SharedPreferences prefs = application.getSharedPreferences("ad_guide", Context.MODE_PRIVATE);
        int shown = prefs.getInt("shown", 0);
        // shown counts the pages opened over all launches; with ejectCount 2, the third attempt
        // returns here, and an ejectCount of 0 or less stops every attempt.
        if (download == null || !download.isOnoff() || shown >= download.getEjectCount()) {
            return;
        }
        // When every listed app is installed, nothing opens and no new attempt is scheduled.
        AppConfig.GuideInfo guide = firstMissing(application, download.getList());
        if (guide == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            // The count grows only after startActivity has succeeded.
            prefs.edit().putInt("shown", shown + 1).apply();
        } catch (RuntimeException ignored) {
            // A failed launch, such as no app being able to open the URL, ends the cycle without
            // rescheduling.
            return;
        }
        if (download.getInterval() > 0) {
            // With interval 60 the next attempt runs 60 s later; an interval of 0 or less makes
            // this the last attempt of the process.
            handler.postDelayed(() -> show(application), download.getInterval() * 1000L);
        }
    }

    private static AppConfig.GuideInfo firstMissing(Context context, List<AppConfig.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        for (AppConfig.GuideInfo guide : list) {
            // Entries with no URL are skipped, as there is nothing to open.
            if (guide == null || TextUtils.isEmpty(guide.getUrl())) {
                continue;
            }
            try {
                // getPackageInfo throws when the package is not installed, which makes this entry
                // the one to open.
                pm.getPackageInfo(guide.getPackageName(), 0);
            } catch (Exception notInstalled) {
                return guide;
            }
        }
        return null;
    }

    private static AppConfig.Download getDownload() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AppConfig template = config != null ? config.getTemplate() : null;
        // A null at any level of the config means there is no guide.
        return template != null ? template.getDownload() : null;
    }
}
