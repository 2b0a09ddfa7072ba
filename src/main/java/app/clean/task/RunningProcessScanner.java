/*
 * Lists running app processes through the AndroidProcesses library, skipping this app and any
 * package PackageManager cannot resolve. For each process it adds the process's private dirty
 * memory to an AppItem and reports the item's size together with the running total. Items are
 * looked up by package name but stored under processName. When the two match, processes such as
 * "com.example" and "com.example:remote" merge into one item whose size accumulates.
 */
package app.clean.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model2.AppItem;
import com.jaredrummler.android.processes.AndroidProcesses;

public class RunningProcessScanner extends AppScanTask {

    public RunningProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        long accounted = 0;
        Map<String, AppItem> map = new HashMap<>();

        for (AndroidAppProcess process : processes) {
            if (process.getPackageName().equals(selfPackage))
                continue;
            AppItem app = map.get(process.getPackageName());

            if (app == null) {
                // The item is built from the process name, so processName keeps only the part
                // before the first ':'.
                app = new AppItem(process.name, process.pid, process.uid);
            }
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            // An item created for an unresolvable package is dropped before it reaches the map.
            if (appInfo == null) continue;

            boolean isSys = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.system = isSys;
            app.icon = appInfo.loadIcon(packageManager);
            app.label = appInfo.loadLabel(packageManager).toString();

            int pid = process.pid;
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
            // Kilobytes. Example: processes of one package using 30,000 and 12,000 KB leave
            // app.size at 42,000.
            int memSize = memoryInfos[0].getTotalPrivateDirty();

            app.size = app.size + memSize;

            accounted += memSize;
            map.put(app.processName, app);

            notifyItem(process.getPackageName(), app.size, accounted);


        }

        // move to results
        results.addAll(map.values());

    }
}
