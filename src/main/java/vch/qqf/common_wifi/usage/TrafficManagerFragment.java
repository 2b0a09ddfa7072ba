/*
 * Shows a traffic-usage ranking screen, but only once the usage-stats permission is granted.
 * onCreateView sets up the toolbar and finds the prompt text, the pager and the indicator. If
 * AppUsageUtils reports the permission is granted, it builds the tabs at once. If not, it hides
 * the pager and indicator and shows the prompt, and tapping the prompt asks for the permission.
 * setupTabs reads the three view fields, so it may only run after onCreateView has assigned them.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.util.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public ViewPager viewPager;

    public WhiteFgWhiteBgIndicator indicator;

    public TextView requestPermissionText;

    /**
     * Attaches an empty argument Bundle, so getArguments() is non-null for this fragment even
     * though no values are stored.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void requestUsageStats() {
        AppUsageUtils.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posted so the insets request runs from the view's message queue after the view is
        // attached, letting the fitsSystemWindows flag set just above take effect.
        toolbarRoot.post(toolbarRoot::requestApplyInsets);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        // Without the permission, the prompt text is the only visible content, and its click
        // routes to requestUsageStats.
        if (AppUsageUtils.hasUsageStatsPermission(getContext())) {
            // 加载
            setupTabs();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestUsageStats);
        }
    }

    public void setupTabs() {

        // Reverses the visibility set by the no-permission branch, so this method also works if
        // the prompt was shown first.
        requestPermissionText.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> labels = new ArrayList<>();
        List<Fragment> tabFragments = new ArrayList<>();

        labels.add("今日");
        labels.add("昨日");
        labels.add("本周");
        labels.add("本月");

        // The adapter pairs fragments and labels by index, so this order must match the four
        // labels above: TODAY, YESTERDAY, THIS_WEEK, MONTH.
        tabFragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        tabFragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        tabFragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        tabFragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), tabFragments, labels));
        // The limit equals the tab count (4), so all other tabs are kept alive while one is shown,
        // and switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        indicator.setViewPager(viewPager);

    }

}
