/*
 * Bottom-navigation module contract: init with a config, check validity, then attach and select
 * its page. The interface also holds two shared static registries.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 首页底部导航的一个模块（标签页）。
 */
public interface IQfqModule {

    /**
     * 模块名 → 模块类，由各模块注册表填充
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * 允许显示开屏广告的模块名
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Must run before the other methods; the fragment module reads the config it stores.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * 把模块页面加到容器中，hide 为 true 时先隐藏（预加载）
     */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    /**
     * force is not read by QfqFragmentModule.
     */
    void onModuleSelected(Context context, boolean selected, boolean force);

    boolean isShowing();

    /**
     * click true reports a click, false a display.
     */
    void statistics(boolean click);
}
