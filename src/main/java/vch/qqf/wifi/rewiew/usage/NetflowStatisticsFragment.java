/*
 * Shows seven days of per-day mobile and Wi-Fi traffic as two column charts, with a tap-to-request
 * prompt when usage-stats permission is missing. initViews draws both charts with all-zero
 * placeholder bars; initData then either shows the prompt or calls loadData, which resets both
 * unit levels and hands loadChartData and showCharts to AsyncUtils.runAsync. loadChartData sums
 * every app's usage per day and raises a unit level from MB (2) to GB (3) when any day passes 2^30
 * bytes. showCharts then reads those shared levels to retitle and redraw both charts, so the
 * levels must be reset before each reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.hehua.R;

import app.usage.DataSizeUtils;
import app.usage.util.AppUsageUtils;
import app.ad.TimeUtil;

import worker.base.core.lib.task.async.util.AsyncUtils;

import app.ad.util.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * 详情：流量使用统计
 */
public class NetflowStatisticsFragment extends BaseFragment {
    public TextView mobileTitle;
    public AAChartView mobileChart;

    public TextView wifiTitle;
    public AAChartView wifiChart;

    /**
     * Prompt shown only while usage-stats permission is missing; tapping it starts the permission
     * request.
     */
    public TextView permissionTip;

    /**
     * 移动数据单位
     */
    public int mobileUnitLevel = 2;
    /**
     * WIFI单位
     */
    public int wifiUnitLevel = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title's top margin becomes the status bar height plus 8 dp, so the title sits clear
        // of the status bar.
        int offset = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0f);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = offset;

        permissionTip = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        // Titles start in MB because both unit levels start at 2.
        updateTitle(mobileUnitLevel, false);
        updateTitle(wifiUnitLevel, true);

        // Seven zero bars with no categories give empty charts until loadData redraws them with
        // real totals.
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, this::requestPermission);
    }

    @Override
    public void initData() {
        if (AppUsageUtils.hasUsageStatsPermission(getContext())) {
            loadData();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Permission is checked again on every resume, since it may be granted while the user is
        // away from this screen; the result goes to the base fragment's canRefresh flag.
        canRefresh.set(AppUsageUtils.hasUsageStatsPermission(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both chart views are recycled when the fragment's view is destroyed.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    /**
     * 展开应用使用统计权限申请
     */
    private void requestPermission() {
        AppUsageUtils.requestUsagePermission(getActivity(), false);
    }

    public void loadData() {
        // Hides the prompt, because loading only happens once permission is held.
        permissionTip.setVisibility(View.GONE);

        // Levels only ever rise inside loadChartData, so without this reset a week that once
        // needed GB would keep every later reload in GB.
        mobileUnitLevel = 2;
        wifiUnitLevel = 2;

        // loadChartData produces the list and showCharts receives it.
        AsyncUtils.runAsync(this::loadChartData, this::showCharts);
    }

    private List loadChartData() {
        Context context = getContext();
        List<NetflowChartBean> chartBeans = new ArrayList<>();

        // i runs from 7 down to 1, so the day offset 1 - i runs from -6 to 0: the list holds six
        // days ago through today, oldest first, which is the charts' left-to-right order.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            Date date = calendar.getTime();

            // The day's time range is what queryUsage is asked about; the label keeps only month
            // and day.
            long[] range = TimeUtil.getDayRange(date);
            NetflowChartBean chartBean = new NetflowChartBean();
            chartBean.date = TimeUtil.formatDate(date, "MM/dd");

            List<AppUsageModel> usageModelList = AppUsageUtils.queryUsage(context, null, range, true);

            // Each day's totals are the sum over every app the query returns.
            for (AppUsageModel usageModel : usageModelList) {
                chartBean.mobile += usageModel.mobile;
                chartBean.wifi += usageModel.wifi;
            }

            // 1073741824 is 2^30 bytes; one day above it, for example 1.5 × 2^30 bytes of mobile
            // data, switches the whole mobile series to GB so all seven bars share one unit.
            if (mobileUnitLevel == 2 && chartBean.mobile > 1073741824L) {
                mobileUnitLevel = 3;
            }
            if (wifiUnitLevel == 2 && chartBean.wifi > 1073741824L) {
                wifiUnitLevel = 3;
            }

            chartBeans.add(chartBean);
        }

        return chartBeans;
    }

    /**
     * Titles are refreshed first because loadChartData may have raised either unit level.
     */
    private void showCharts(List datas) {
        updateTitle(mobileUnitLevel, false);
        updateTitle(wifiUnitLevel, true);

        drawChart("移动网络统计", mobileChart, datas);
        drawChart("WiFi统计", wifiChart, datas);
    }

    public final void updateTitle(int unitLevel, boolean isWifi) {
        // Level 3 maps to GB and any other value to MB.
        String unit = unitLevel == 3 ? "GB" : "MB";

        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unit));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unit));
        }
    }

    public final void drawChart(String label, AAChartView chartView, List<NetflowChartBean> datas) {
        // A null or empty list returns without redrawing, leaving the chart as it was.
        if (datas == null || datas.isEmpty()) return;

        int size = datas.size();
        String[] categories = new String[size];
        Object[] chartData = new Object[size];

        for (int i = 0; i < size; i++) {
            NetflowChartBean chartBean = datas.get(i);

            categories[i] = chartBean.date;

            // The series is chosen by comparing the view with mobileChart by reference; any other
            // view gets the Wi-Fi totals.
            if (chartView == mobileChart) {
                String formatSize = DataSizeUtils.formatSize(chartBean.mobile, 2, mobileUnitLevel);
                // The formatted size is parsed back into a float for the chart, so formatSize must
                // return a plain number with no unit text.
                chartData[i] = Float.parseFloat(formatSize);
            } else {
                String formatSize = DataSizeUtils.formatSize(chartBean.wifi, 2, wifiUnitLevel);
                chartData[i] = Float.parseFloat(formatSize);
            }
        }

        AAOptions chartOptions = buildChartOptions(label, categories, chartData);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    /**
     * Builds a single-series column chart with a tooltip whose formatter is JavaScript assembled
     * as a string: it turns an x label such as 03/15 into 03月15日, appends the label, and prints
     * the y value below it. categories may be null, as in the placeholder charts, and label is
     * spliced into a single-quoted JavaScript literal, so it must not contain a single quote.
     */
    public final AAOptions buildChartOptions(String label, String[] categories, Object[] data) {
        return new AAChartModel()
                .chartType("column")
                .categories(categories)
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name(label)
                                .data(data)
                                .states(new AAStates()
                                        .hover(new AAHover().color("#03A9F4"))
                                )
                })
                .backgroundColor("#FFFFFF")
                .colorsTheme(new String[]{"#04C9E1"})

                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .legendEnabled(false)

                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .axesTextColor("#7D7D7D")

                .animationDuration(1200)   //动画时间
                .animationType("easeOutCubic")   //动画曲线

                .aa_toAAOptions()
                .tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(" function () {\n" +
                                "        var date = this.x.replace('/', '月')+'日';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + label + "</div>'\n" +
                                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                                "        + this.y\n" +
                                "        + '</div>';\n" +
                                "        }")
                        .valueDecimals(2)
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .borderRadius(4.5f)
                        .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)
                        )
                );
    }

}
