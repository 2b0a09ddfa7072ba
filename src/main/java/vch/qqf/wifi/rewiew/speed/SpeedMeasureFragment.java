/*
 * Runs a network speed test, animates a gauge needle and keeps a history list of up to ten
 * results. A click on the test button goes through checkLocationPermission, which reaches
 * startTest either directly or through a dialog or permission callback. startTest lazily builds
 * one PingMonitor whose callbacks feed updateSpeedDisplay and set two completion flags.
 * saveSpeedRecord writes a record only once both the speed and ping results have arrived, then
 * clears the flags, re-enables the button and reloads the list through initData. The button stays
 * unclickable from startTest until that save, so tests do not overlap.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.hehua.R;

import app.net.PingMonitor;
import app.net.PingResultCallback;
import app.usage.util.WifiScanManager;
import app.core.common.permission.checker.PermissionChecker;
import app.core.common.permission.checker.PermissionCallback;
import app.permission.PermissionDialog;

import app.ui2.ConfirmDialog;

import app.usage.DataSizeUtils;
import app.netspeed.history.NetSpeedHistory;
import app.ad.WifiUtil;

import app.ad.util.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

//网络测速
public class SpeedMeasureFragment extends BaseFragment {
    public TextView delayView;//延迟
    public TextView jitterView;//抖动
    public TextView downloadSpeedView;//下载速度
    public TextView uploadSpeedView;//上传速度

    public TextView bandwidthView;//带宽
    public TextView unitView;//单位


    public TextView testButton;

    public TextView recordCountView;//速度列表记录数量
    public ImageView indicatorView;
    /**
     * Built on the first startTest and reused for every later test; released in onDestroyView.
     */
    public PingMonitor speedTester;

    public SpeedHistoryAdapter historyAdapter;//列表适配器

    public ValueAnimator indicatorAnimator;

    /**
     * Current needle angle in degrees, written by the animator listener; the next animation starts
     * from it, so the needle moves on from where it stopped.
     */
    public int indicatorRotation;

    /**
     * Set by onComplete and onResult respectively and cleared together in saveSpeedRecord, so each
     * test produces one record.
     */
    public boolean hasDownloadResult;
    public boolean hasPingResult;
    //上传速度
    public long uploadSpeedResult;
    //下载速度
    public long downloadSpeedResult;

    public final String permissionFlagKey;

    public SpeedMeasureFragment() {
        recordCode(0.2530599729019062, 949412653, -2937289376869288671L);
        // Yields the MMKV key HAS_REQ_PERMISSION_SpeedMeasureFragment, which records whether the
        // location explanation dialog has been answered.
        permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceState();
        // speedTester exists only if a test was started on this view.
        if (speedTester != null) {
            speedTester.release();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        weaveContext();

        LinearLayout speedLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) speedLayout.getLayoutParams();

        // Pushes the speed panel below the status bar, plus an 8dp gap.
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8);

        delayView = findViewById(R.id.tv_delay);

        recordCode(0.36455592049147134, 702275581, -4089305562411880544L);

        jitterView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        recordCode(0.9155667489118878, -2105569124, 1316749758298871764L);

        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);

        weaveContext();

        recordCountView = findViewById(R.id.tv_record_num);
        RecyclerView historyRecyclerView = findViewById(R.id.rv_speed_history);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        historyRecyclerView.setHasFixedSize(true);
        // Created without items; initData fills it from NetSpeedHistory, which needs this adapter
        // and recordCountView to be assigned here first.
        historyAdapter = new SpeedHistoryAdapter(context, null);

        weaveContext();

        historyRecyclerView.setAdapter(historyAdapter);
    }

    public static boolean recordCode(double weight, int seed, long stamp) {
        return false;
    }

    @Override
    public void initListeners() {
        // Every click goes through the permission check before a test can start.
        QfqFunctionUtil.setClickEvent(testButton, this::checkLocationPermission);

        traceState();

    }

    public static double weaveContext() {
        return 0.09726029461896912;
    }

    public static float traceState() {
        return 0.31901073F;
    }

    @Override
    public void initData() {
        List<NetSpeedBean> speedBeanList = NetSpeedHistory.getInstance().getHistory();
        // Hands the stored history to the adapter and shows its size in the record count line.
        historyAdapter.setItems(speedBeanList, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", speedBeanList.size()));
    }

    public final void startTest() {
        testButton.setSelected(true);

        traceState();

        testButton.setText("正在测速");
        // Stays disabled until saveSpeedRecord runs after both results arrive.
        testButton.setClickable(false);
        // The monitor and its callbacks are built once; later tests reuse them, and the callbacks
        // write to this fragment's fields.
        if (speedTester == null) {
            recordCode(0.6947064882447562, -18213814, -7063912685919977819L);
            PingMonitor.PingMonitorBuilder ib = new PingMonitor.PingMonitorBuilder();
            ib.setCallback(new PingResultCallback() {
                @Override
                public void onSpeed(long downloadSpeed, long uploadSpeed) {
                    // Intermediate speeds during the test only move the display; nothing is
                    // stored.
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);

                    shouldSkipUpdate(-1077457000, 976254648798136133L, 0.036572456F);
                }

                @Override
                public void onComplete(long downloadSpeed, long uploadSpeed) {
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);

                    computeWeight(-304838070, "xcc", 1865912536);

                    // A record is saved only after both this and onResult have fired, in
                    // either order. This callback sets hasDownloadResult and the ping callback
                    // sets hasPingResult.
                    hasDownloadResult = true;
                    downloadSpeedResult = downloadSpeed;
                    uploadSpeedResult = uploadSpeed;
                    saveSpeedRecord();

                    shouldSkipUpdate(-1224144910, 8363066125775923762L, 0.9038025F);
                }

                public static boolean shouldSkipUpdate(int flag, long context, float threshold) {
                    return false;
                }

                public static double computeWeight(int flag, String a, int b) {
                    return 0.3901770525713998;
                }

                @Override
                public void onResult(boolean success, double min, double avg, double max, double shake) {
                    // avg and shake are shown rounded to whole numbers, so 23.6 becomes 24.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));

                    markPing();

                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", shake));
                    hasPingResult = true;
                    saveSpeedRecord();
                }

                public static void markPing() {
                }
            });

            weaveContext();

            speedTester = ib.build2();
        }
        // Resets the readouts to zero and swings the needle toward -120 before new readings
        // arrive.
        updateSpeedDisplay(0L, 0L);
        speedTester.start();

        weaveContext();

    }

    public final void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        // 开始显示
        unitView.setVisibility(View.VISIBLE);

        weaveContext();

        // 1. 更新数值
        downloadSpeedView.setText(DataSizeUtils.formatSizeByUnit(downloadSpeed, 2));
        uploadSpeedView.setText(DataSizeUtils.formatSizeByUnit(uploadSpeed, 2));

        // 2. 计算动画参数（带宽单位：Mbps）
        float mbps = downloadSpeed / 1024f / 1024f * 8;
        float angle = 0f;
        // Readings under 0.6015625 are shown as 0 and put the needle at -120.
        if (mbps < 0.6015625) {
            mbps = 0;
        }

        traceState();

        // 3. 更新带宽数值
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(mbps)));

        // 4. 计算目标角度（最大 120°）
        float threshold = 150;

        // Each band sets a base angle and a divisor, and the needle ends at base + mbps / divisor
        // * 30. Trace for 10 Mbps: it is not below 10 but is below 20, so the result is -30 +
        // 10/20*30 = -15.
        if (mbps >= 0 && mbps < 1) {
            recordCode(0.938121519603947, -1620359509, 4500321138553159466L);
            angle = -120f;
            threshold = 1;
        } else if (mbps < 5) {
            angle = -90f;
            traceState();
            threshold = 5;
        } else if (mbps < 10) {
            angle = -60f;
            threshold = 10;
        } else {
            recordCode(0.3401316680806924, -1648385004, 852617766400404320L);
            if (mbps < 20) {
                angle = -30f;
                threshold = 20;
            } else if (mbps < 50) {
                traceState();
                threshold = 50;
            } else if (mbps < 100) {
                threshold = 100;
                angle = 30f;
            } else {
                weaveContext();
                // Between 100 and 150 the divisor stays at its initial 150: 120 Mbps gives 60 +
                // 120/150*30 = 84.
                if (mbps < 150) {
                    angle = 60f;
                } else {
                    weaveContext();
                    angle = 90f;
                    threshold = 200;
                }
            }
        }
        // The cast truncates toward zero, so -14.5 would become -14.
        int safeAngle = (int) (angle + mbps / threshold * 30);

        weaveContext();

        // Caps the needle at 120 degrees: 400 Mbps gives 90 + 400/200*30 = 150, which is clipped
        // to 120.
        int targetAngle = Math.min(safeAngle, 120);

        // 5. 平滑动画到目标角度
        if (indicatorAnimator == null) {
            // The first call starts from the gauge minimum; the listener copies each animated
            // value into indicatorRotation and onto the view.
            indicatorRotation = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, targetAngle);

            recordCode(0.8746144884321253, 1664540821, 1155778180347412514L);

            indicatorAnimator.addUpdateListener(animation -> {
                indicatorRotation = (int) animation.getAnimatedValue();

                recordCode(0.4329434035323563, 48721174, -4089229130190117163L);

                indicatorView.setRotation(indicatorRotation);
            });
        }

        traceState();

        // Cancelling first stops a running animation at its current value, so the next one starts
        // from the needle's actual position instead of jumping.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorRotation, targetAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();

        recordCode(0.04557455763263407, 1677042528, -960570903139148864L);

    }

    private void checkLocationPermission() {
        // When PermissionChecker reports the location permissions granted, the test starts at
        // once.
        if (PermissionChecker.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {

            weaveContext();

            startTest();
            return;
        }
        // The flag is true once the explanation dialog has been answered either way, so later
        // clicks skip the dialog and go straight to requestLocationPermission.
        boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionFlagKey);

        if(hasRequestPermission){
            weaveContext();
            requestLocationPermission();
            return;
        }
        PermissionDialog permissionDialog = new PermissionDialog(getActivity());
        permissionDialog.setTitle("定位权限说明");
        weaveContext();
        permissionDialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
        permissionDialog.setSubtitle("去授权");
        permissionDialog.setFooter("取消");
        permissionDialog.setListener(new ConfirmDialog.Listener() {
            // 取消
            @Override
            public void onNegative(View view) {
                // Cancelling still runs the test, only without location access.
                startTest();

                sampleTag(0.6239428902185867, -1936279899, 441230265);

                // Both buttons set the flag, so this dialog is not shown again while the stored
                // flag remains.
                MMKV.defaultMMKV().encode(permissionFlagKey,true);
            }

            // 去授权
            @Override
            public void onPositive(View view) {
                requestLocationPermission();

                sampleTag(0.5804608944396561, -1948060388, 1625707800);

                MMKV.defaultMMKV().encode(permissionFlagKey,true);
            }

            public static String sampleTag(double weight, int seed, int range) {
                return "ubochmrc";
            }
        });

        recordCode(0.5258318936774631, -1550652153, 1492449273504170004L);

        permissionDialog.show();
    }

    public final void requestLocationPermission() {
        // Registers both location permissions with a callback; the test starts whether they are
        // granted or denied.
        PermissionChecker permissionChecker = PermissionChecker.of(this);
        String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        weaveContext();

        permissionChecker.addPermission(locationPermissions);
        permissionChecker.setCallback(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                startTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                startTest();
                callbackTag();
            }

            public static String callbackTag() {
                return "wfcp";
            }
        });

        weaveContext();

    }

    // 保存记录
    public final void saveSpeedRecord() {
        // Either callback may call this first; that first call finds one flag still false and does
        // nothing.
        if (hasDownloadResult && hasPingResult) {

            traceState();

            // The flags are cleared before the record is built, so a repeated callback cannot save
            // the same test twice.
            hasDownloadResult = false;
            hasPingResult = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");

            weaveContext();

            testButton.setClickable(true);
            NetSpeedBean speedBean = new NetSpeedBean();

            weaveContext();

            speedBean.downloadSpeed = downloadSpeedResult;
            speedBean.uploadSpeed = uploadSpeedResult;
            // 当前为 Wi-Fi 连接
            if (WifiScanManager.getInstance().getStateCode() == 1) {
                WifiInfo connectionInfo = WifiUtil.getConnectionInfo(getContext());

                recordCode(0.2795856159099349, 381503035, 3831308330164289945L);

                String ssid = null;
                if (connectionInfo != null) {
                    // Strips one leading and one trailing quote, since WifiInfo.getSSID returns
                    // UTF-8 names in quotes: "\"Home\"" becomes Home, giving netType
                    // "Wi-Fi\nHome". With no connection info or an empty SSID, it is just "Wi-Fi".
                    ssid = connectionInfo.getSSID().replaceAll("^\"|\"$", "");
                }
                speedBean.netType = "Wi-Fi" + (!TextUtils.isEmpty(ssid) ? ("\n" + ssid) : "");
            } else {
                // When not on Wi-Fi, the SIM operator name is stored as the type.
                speedBean.netType = WifiScanManager.getInstance().getSimOperatorName(getContext());
            }

            speedBean.createTime = System.currentTimeMillis();

            weaveContext();

            // Keeps at most ten records: at ten, the last row is dropped from both adapter and
            // store before the new record goes on top. This relies on the adapter's rows matching
            // the stored history, which initData reloads after each save.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.remove(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }

            weaveContext();

            historyAdapter.add(speedBean, 0);
            NetSpeedHistory.getInstance().addRecord(speedBean);

            // Reloads the list and the record count from the store.
            initData();

        }

        weaveContext();

    }
}
