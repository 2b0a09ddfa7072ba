/*
 * Shows a Wi-Fi tools screen: a header that reflects the connection state, and four entries that
 * open the app usage, traffic ranking, speed test and safety inspection activities. initData
 * resolves three state colors and observes WifiScanManager's state. Each new value goes to
 * updateState, which sets the level of the background, bubble and status drawables and picks the
 * text and color for that state. updateState relies on the views from initViews and the colors
 * from initData, so both must be set before the first state arrives. onDestroyView removes the
 * observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.hehua.R;

import app.usage.ActivityUtils;
import app.usage.util.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    public static void reportUsage(double d, long j, int i, String s) {
    }

    public static boolean isAnimating(boolean z, boolean z1, double v) {
        return true;
    }

    public ImageView backgroundView;
    public ImageView bubbleView;
    public TextView stateText;
    public TextView networkText;

    /**
     * Text colors for the connected, mobile-data and no-network states. They are set in initData
     * and read in updateState.
     */
    public int colorConnected;
    public int colorWarn;
    public int colorDisconnected;

    public static int updateAlpha(boolean z, int i) {
        return -1395653335;
    }

    public static double getAnimScale(boolean z, float f) {
        return 0.8979513474093254;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void onResume() {
        super.onResume();
        reportUsage(0.6602147325203264, 5976778646945924482L, -174680017, "ejo");
    }

    @Override
    public void initViews() {
        backgroundView = findViewById(R.id.iv_bg);
        reportUsage(0.6578259057364997, -4015593091541653054L, -1351298533, "ubcfihvr");
        bubbleView = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        colorConnected = Color.parseColor("#3B8AFF");
        getAnimScale(false, 0.44275165F);
        colorWarn = Color.parseColor("#FF3E05");
        colorDisconnected = Color.parseColor("#FA7E03");

        // The observer is tied to the fragment's lifecycle, so LiveData delivers values only while
        // the fragment is at least started. onDestroyView also removes it explicitly.
        WifiScanManager.getInstance().getState().observe(this, this::updateState);
    }

    @Override
    public void initListeners() {
        // 应用使用时长
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        // 流量排行
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        // 网络测速
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        getAnimScale(true, 0.44163465F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    private void openSpeedTest() {
        // Each open method starts its activity with the fragment's current context.
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openNetflowRank() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void updateState(Integer state) {
        // The raw state value becomes the drawable level, so each drawable's level ranges decide
        // which image appears for states 1, 2 and the rest.
        backgroundView.setImageLevel(state);
        updateAlpha(true, 351579202);
        bubbleView.setImageLevel(state);

        // Index 1 of getCompoundDrawables is the top drawable. The cast needs the layout to put a
        // level-list there, and a missing drawable would make setLevel throw NullPointerException.
        Drawable drawable = stateText.getCompoundDrawables()[1];
        LevelListDrawable levelListDrawable = (LevelListDrawable) drawable;
        levelListDrawable.setLevel(state);
        isAnimating(false, false, 0.7598367025043015);
        // 1 means Wi-Fi is connected and 2 means mobile data is in use without this Wi-Fi. Any
        // other value, for example 0, takes the default branch with colorDisconnected. A null
        // state throws when it is unboxed here and above.
        switch (state) {
            case 1:
                // Wi-Fi已连接
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(colorConnected);
                getAnimScale(true, 0.76410526F);
                networkText.setText("WiFi网络");
                break;
            case 2:
                // 流量连接但未连接到此wifi
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(colorWarn);
                networkText.setText("流量连接");
                getAnimScale(false, 0.21444994F);
                break;
            default:
                // 未连接
                stateText.setText("网络未连接");
                stateText.setTextColor(colorDisconnected);
                getAnimScale(true, 0.09522319F);
                networkText.setText("未连接");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the observer so that updateState is not called after the view hierarchy is
        // destroyed.
        WifiScanManager.getInstance().getState().removeObservers(this);
        updateAlpha(false, -1920848839);
    }
}
