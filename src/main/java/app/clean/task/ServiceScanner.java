/*
 * Builds AppItem entries from the services that ActivityManager reports as running, skipping this
 * app and any package PackageManager cannot resolve. Each hosting process's private dirty memory
 * is counted once even when several services share it. After every service it reports the item's
 * size and the running total, so the same package can be reported several times with a growing
 * size.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model2.AppItem;

public class ServiceScanner extends AppScanTask {

    public ServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppItem> map = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long accounted = 0;


        // Integer.MAX_VALUE asks for every running service.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo one : services) {
            String pn = one.service.getPackageName();

            if (pn.equals(selfPackage)) continue;

            // Looked up by package name but stored under processName, the service's process name
            // before ':'; an item is reused only when the two are equal.
            AppItem app = map.get(pn);

            if (app == null) {
                app = new AppItem(one.process, one.pid, one.uid);
            }

            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pn, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfo == null) continue;

            boolean isSys = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            app.system = isSys;
            app.icon = appInfo.loadIcon(packageManager);
            app.label = appInfo.loadLabel(packageManager).toString();

            int pid = one.pid;
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
            // Value is in kilobytes. Each hosting process's memory is added only once.
            int memSize = countedPids.add(pid) ? memoryInfos[0].getTotalPrivateDirty() : 0;

            app.size = app.size + memSize;

            accounted += memSize;
            map.put(app.processName, app);

            notifyItem(pn, app.size, accounted);
        }
        // move to results
        results.addAll(map.values());

    }
}
