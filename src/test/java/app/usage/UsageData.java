package app.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;

import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import app.ad.TimeUtil;

/**
 * Test helper: installs user apps and records their foreground time today, which is also what
 * the app takes as usage access being granted.
 */
public class UsageData {

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static void installApp(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context().getPackageManager()).installPackage(info);
        shadowOf(context().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(uid));
    }

    /**
     * One session that starts a second after midnight, the given number of days ago.
     */
    public static void use(String packageName, int daysAgo, long minutes) {
        long start = TimeUtil.getDayRange(new Date())[0] - daysAgo * 86_400_000L + 1000;
        UsageStatsManager manager = (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(manager).addEvent(packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(manager).addEvent(packageName, start + minutes * 60_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }
}
