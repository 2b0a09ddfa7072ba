/*
 * Fragment-backed module. init stores the config, getFragment builds the page once and caches it,
 * and onModuleSelected shows or hides it in fragment_container. attachFragment, onModuleSelected
 * and statistics read config, so init must come first. Only isValid checks it for null.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * 以 Fragment 为页面的模块：页面放在宿主的 fragment_container 中，选中时显示，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * 跳转类模块（action 为 1）不需要页面，其余模块要能建出页面
     */
    @Override
    public boolean isValid() {
        // Calls getFragment, so a validity check also builds and caches the page.
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null result is not cached, so createFragment is tried again on the next call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        // Does nothing without a FragmentActivity or a page.
        if (!(context instanceof FragmentActivity) || page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Added once, tagged with the module name; later calls only show or hide it.
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, config.getName());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Allowing state loss keeps it from throwing after the Activity's state is saved, but the
        // change may then be lost.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean force) {
        // Action-1 modules never change showing and never get a page.
        if (config.getAction() == 1) {
            return;
        }
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        // The tab title is sent as navigation_name, with one event value for a click and another
        // for a display.
        QfqStatistics.create("navigation")
                .params("navigation_name", config.getTitle())
                .params("navigation_event", click ? "点击" : "展示")
                .send();
    }
}
