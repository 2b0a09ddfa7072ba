/*
 * Chooses a scan strategy by API level: through M (23) it uses running processes, N and N_MR1
 * (24–25) use running services, and 26+ uses usage events. Returns null for a null context.
 */
package app.clean.task;

import android.content.Context;
import android.os.Build;

public class ScanFactory {

    public static AppScanTask create(Context context, AppScanTask.ScanCallback callback) {
        if (context == null) {

            return null;
        }
        AppScanTask task;


        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new RunningProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceScanner(context);
        } else {
            task = new UsageStatsScanner(context);
        }

        // Attached before the task is returned, so it is in place before run can start.
        task.setCallback(callback);

        return task;
    }
    
}
