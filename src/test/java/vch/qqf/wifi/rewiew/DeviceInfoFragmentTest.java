/*
 * Tests the device-info screen against values set through Robolectric's shadows, and tests the
 * speed formatter. Storage totals, model, Android version and the Bluetooth device name are set
 * before the fragment is shown, and each label is then read back by id. The fragment is removed in
 * a finally block, so its teardown runs even when an assertion fails.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.usage.DataSizeUtils;
import liuliang.Internet.hehua.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoFragmentTest {

    @Test
    public void deviceInfoShowsStorageModelAndAndroidVersion() {
        Application app = RuntimeEnvironment.getApplication();
        // 64 GiB total with 16 GiB free leaves 48 GiB used, and 48 / 64 = 75%, the rate expected
        // in tv_memory_rate.
        long total = 64L << 30, free = 16L << 30;
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, free, total);
        ShadowBuild.setModel("Test Phone 1");
        ShadowBuild.setVersionRelease("15");
        // The device-name label is expected to show this secure setting, so it differs from the
        // model.
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "Living room phone");

        DeviceInfoFragment fragment = TestHost.show(new DeviceInfoFragment());
        try {
            assertEquals("75%", text(fragment, R.id.tv_memory_rate));
            // The expected sizes come from Formatter itself, so the test does not depend on its
            // unit text or locale.
            assertEquals("已用空间：" + Formatter.formatFileSize(app, total - free), text(fragment, R.id.tv_used));
            assertEquals("可用空间：" + Formatter.formatFileSize(app, free), text(fragment, R.id.tv_avail));
            assertEquals("Living room phone", text(fragment, R.id.tv_device_name));
            assertEquals("Test Phone 1", text(fragment, R.id.tv_device_model));
            assertEquals("Android 15", text(fragment, R.id.tv_system_version));
        } finally {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }

    @Test
    public void speedShowsTenthsOfItsUnit() {
        // 2028 bytes / 1024 ≈ 1.98 KB and gives 1.9, so the tenth is cut, not rounded. 1048586
        // bytes is just over 1 MiB and gives 1.0 MB/S.
        assertArrayEquals(new String[]{"1.9", "KB/S"}, DataSizeUtils.formatSpeedParts(2028));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, DataSizeUtils.formatSpeedParts(1048586));
    }

    private static String text(DeviceInfoFragment fragment, int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }
}
