/*
 * Checks TaskDispatcher's memory boost estimate. Total and available memory are set on the shadow
 * ActivityManager, and speedUp runs twice. The first run should report a share of total memory.
 * The second run, with LAST_SPEED_UP set to now, should report only a small part of it.
 */
package app.clean;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    @Test
    public void boostEstimatesTheFreedMemoryAndOnly5PercentWithin12HoursOfTheLast() {
        // 75 % used of 4 GB: the estimate is 6.8 % to 9.4 % of the total
        long total = 4L << 30;
        // 4 GiB total with 1 GiB available is 75 % used.
        setMemory(total, 1L << 30);
        TaskDispatcher.getInstance().speedUp(context);
        // 6 % of 4 GiB is about 258 MB, just under the low end of the expected range.
        assertTrue(TaskDispatcher.getInstance().getReleasedBytes() > total * 0.06);

        // within 12 hours of the last boost only 5 % of the estimate is reported
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        TaskDispatcher.getInstance().speedUp(context);
        // 5 % of the highest estimate, 9.4 %, is 0.47 % of the total, so below 0.5 %, about 21.5
        // MB.
        assertTrue(TaskDispatcher.getInstance().getReleasedBytes() < total * 0.005);
    }

    private void setMemory(long total, long available) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = total;
        memoryInfo.availMem = available;
        shadowOf(activityManager).setMemoryInfo(memoryInfo);
    }
}
