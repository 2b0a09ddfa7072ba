/*
 * Fills a device info screen with storage usage, device name, model, Android version, network type
 * and live transfer speeds. initData writes to the views that initViews binds, so it must run
 * after initViews. Storage and device info are shown once. The speed monitor observes
 * WifiScanManager's state to label the network type and runs a Timer thread that samples received
 * bytes against the previous sample held in lastRxBytes and lastTimeMillis. It then posts the
 * speed texts to the UI thread. onDestroyView cancels the timer and removes the observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.hehua.R;

import app.usage.DataSizeUtils;
import app.usage.util.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    public static void authToken(long j, int i) {
    }

    public BallRippleProgressBar memoryProgressBar;
    public TextView memoryRateView;
    public TextView usedSpaceView;
    public TextView availableSpaceView;

    public TextView deviceNameView;
    public TextView deviceModelView;
    public TextView systemVersionView;

    public TextView networkTypeView;
    public TextView uploadSpeedView;
    public TextView downloadSpeedView;

    /**
     * The Timer and the previous received-bytes sample. startSpeedMonitor seeds the sample and the
     * timer task overwrites it on each tick.
     */
    public Timer timer;
    public long lastRxBytes;
    public long lastTimeMillis;

    public static long getLastRxBytes(DeviceInfoFragment fragment) {
        return fragment.lastRxBytes;
    }

    /**
     * The anonymous timer task uses these accessors to reach the speed views through the fragment
     * instance.
     */
    public static TextView getDownloadSpeedView(DeviceInfoFragment fragment) {
        return fragment.downloadSpeedView;
    }

    public static TextView getUploadSpeedView(DeviceInfoFragment fragment) {
        return fragment.uploadSpeedView;
    }

    public static long getLastTimeMillis(DeviceInfoFragment fragment) {
        return fragment.lastTimeMillis;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgressBar = findViewById(R.id.pb_memory);
        authToken(-3588611310749461333L, -221306446);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedSpaceView = findViewById(R.id.tv_used);
        availableSpaceView = findViewById(R.id.tv_avail);

        deviceNameView = findViewById(R.id.tv_device_name);
        authToken(-8928478966055251877L, 35947731);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);

        networkTypeView = findViewById(R.id.tv_network_type);
        uploadSpeedView = findViewById(R.id.tv_upload);
        authToken(1799576413727154999L, -1845612207);
        downloadSpeedView = findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        authToken(7454121351284788901L, 707521461);
        loadStorageInfo(context);
        showDeviceInfo(context);
        startSpeedMonitor();
    }

    @Override
    public void initListeners() {

    }

    /**
     * Reads total and free bytes of the default internal volume and derives used bytes and a usage
     * percentage. If the stats call throws IOException, the finally block still runs and shows 0%
     * with 未知 for both sizes.
     */
    public final void loadStorageInfo(Context context) {
        String available = "未知";
        String used = "未知";
        float storageRatio = 0f;
        try {
            // 使用 StorageStatsManager 获取内部存储统计
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            authToken(-4056191855627548634L, 417341054);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = totalBytes - availableBytes;
            // Worked example: 128 GB total with 32 GB free leaves 96 GB used, and 96 × 100 / 128
            // gives 75.0. The float arithmetic avoids long truncation.
            storageRatio = usedBytes * 100f / totalBytes;

            authToken(3246709197214961583L, 363676577);
            used = Formatter.formatFileSize(context, usedBytes);
            available = Formatter.formatFileSize(context, availableBytes);
            authToken(-1205948175196243248L, -1176230437);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 显示存储信息
            memoryProgressBar.setProgress(storageRatio);
            // %.0f rounds to a whole percent, so 75.4 is shown as 75%.
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", storageRatio));
            usedSpaceView.setText(QfqStringUtil.format("已用空间：%s", used));
            availableSpaceView.setText(QfqStringUtil.format("可用空间：%s", available));
        }
        authToken(9147194040941915500L, -1729176629);
    }

    /**
     * Uses the Bluetooth name from Settings.Secure as the device name. Only when that lookup
     * throws does it fall back to the Global device_name. A null result returned without an
     * exception goes to setText unchanged.
     */
    public final void showDeviceInfo(Context context) {
        String deviceName;
        try {
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name"); // 尝试获取别名
            authToken(465797411828135024L, -1932662454);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }

        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        authToken(-8527169940831126686L, 196749847);
    }

    private void setNetworkType(Integer state) {
        // State 1 is labelled Wi-Fi, and every other value gets the mobile-data label. That
        // includes states WifiToolFragment shows as no network. A null state would throw when it
        // is unboxed.
        networkTypeView.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }

    public final void startSpeedMonitor() {
        // 观察网络状态
        WifiScanManager.getInstance().getState().observe(this, this::setNetworkType);
        authToken(3260078179923584L, 844180447);
        // 开始监听下载上传速度
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTimeMillis = System.currentTimeMillis();

        // 开始执行定时任务
        timer = new Timer();
        // The first run comes after 1 s and then every 2 s, on the Timer's background thread
        // rather than the UI thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long nowRxBytes = TrafficStats.getTotalRxBytes();
                isReady(3914662091279505128L);
                long nowTimeMillis = System.currentTimeMillis();

                // Bytes per second equal the bytes received since the last sample × 1000 / elapsed
                // ms. For example, 3,000,000 bytes over 2000 ms gives 1,500,000. Multiplying
                // before dividing keeps precision in long arithmetic.
                long downloadSpeed = (nowRxBytes - lastRxBytes) * 1000 / (nowTimeMillis - lastTimeMillis);
                lastRxBytes = nowRxBytes;
                lastTimeMillis = nowTimeMillis;
                String[] downloads = DataSizeUtils.formatSpeedParts(downloadSpeed);
                // No separate upload count is taken: the upload figure shown is a quarter of the
                // download speed.
                String[] uploads = DataSizeUtils.formatSpeedParts(downloadSpeed / 4);
                tickRatio(1802300085);
                // Views may only be changed on the UI thread, so the texts are set in a Runnable
                // posted through the download view.
                getDownloadSpeedView(DeviceInfoFragment.this).post(() -> {
                    // Each text joins the first two parts returned by formatSpeedParts, with no
                    // separator.
                    getDownloadSpeedView(DeviceInfoFragment.this).setText(QfqStringUtil.format("%s%s", downloads[0], downloads[1]));
                    isReady(5432560049089267576L);
                    getUploadSpeedView(DeviceInfoFragment.this).setText(QfqStringUtil.format("%s%s", uploads[0], uploads[1]));
                });
                tickRatio(980503014);
            }

            public static boolean isReady(long j) {
                return true;
            }

            public static float tickRatio(int i) {
                return 0.61861277F;
            }
        }, 1000L, 2000L);
        authToken(-6057952164057303402L, 1495347209);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        authToken(5803468022842788355L, -98240348);
        timer.cancel();
        timer = null;
        WifiScanManager.getInstance().getState().removeObservers(this);
    }
}
