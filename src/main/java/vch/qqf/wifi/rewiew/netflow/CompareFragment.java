/*
 * initData either loads at once or reveals the permission link, and clicking that link requests
 * usage access. loadData hides the link, totals both days on an I/O thread and fills the two rows
 * on the main thread. dayTotals is static and takes only a context, so the background work reads
 * no fragment state.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import liuliang.Internet.hehua.R;

import app.ad.TimeUtil;
import app.usage.AppStatsUtils;
import app.usage.util.AppUsageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Today's mobile and Wi-Fi traffic beside yesterday's. Without usage access it shows the prompt;
 * MainActivity calls loadData once access is granted (request 20014).
 */
public class CompareFragment extends BaseFragment {

    /**
     * Shown by initData when usage access is missing and hidden again by loadData.
     */
    public TextView permissionTip;
    public TextView todayView;
    public TextView yesterdayView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        permissionTip = findViewById(R.id.tv_request_permission);
        todayView = findViewById(R.id.tv_today);
        yesterdayView = findViewById(R.id.tv_yesterday);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, () -> AppUsageUtils.requestUsagePermission(getActivity(), true));
    }

    @Override
    public void initData() {
        if (AppUsageUtils.hasUsageStatsPermission(getContext())) {
            loadData();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        permissionTip.setVisibility(View.GONE);
        // getContext is null once the fragment is detached, so loadData must be called while
        // attached. The background work keeps only the application context.
        Context context = getContext().getApplicationContext();
        // One timestamp feeds both queries. Yesterday is exactly 86,400,000 ms earlier: noon today
        // gives noon yesterday, whose day range is then queried.
        long now = System.currentTimeMillis();
        // Both days are computed in one callable on the I/O scheduler, so the two rows are filled
        // together.
        Observable.fromCallable(() -> new long[][]{dayTotals(context, now), dayTotals(context, now - 24 * 60 * 60 * 1000L)})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(totals -> {
                    // totals[0] is today and totals[1] is yesterday, each as {mobile, wifi}.
                    todayView.setText(describe(R.string.tools_today, totals[0]));
                    yesterdayView.setText(describe(R.string.tools_yesterday, totals[1]));
                });
    }

    /**
     * {mobile, wifi} bytes of all apps on the day of the given time.
     */
    public static long[] dayTotals(Context context, long time) {
        long[] totals = new long[2];
        // The loop adds every returned model, so an empty list gives {0, 0}.
        List<AppUsageModel> models = AppUsageUtils.queryUsage(context, null, TimeUtil.getDayRange(new Date(time)), true);
        for (AppUsageModel model : models) {
            totals[0] += model.mobile;
            totals[1] += model.wifi;
        }
        return totals;
    }

    private String describe(int dayRes, long[] totals) {
        // Yields the day label, then the mobile and Wi-Fi sizes as formatted by AppStatsUtils,
        // separated by two spaces.
        return getString(dayRes) + "  移动网络 " + AppStatsUtils.formatBytes(totals[0])
                + "  WiFi " + AppStatsUtils.formatBytes(totals[1]);
    }
}
