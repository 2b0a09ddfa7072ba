/*
 * Base launch page: subclasses supply configure, onStop2 and onFocusChanged, which run from
 * onCreate, onStop and onWindowFocusChanged. After onInitDone the splash load starts, and
 * requestAd first puts a close listener on the SplashAd singleton. When the ad closes, launchMain
 * starts the first manifest activity that extends CommonBaseMainActivity, but only if this page is
 * the task root.
 */
package app.splash2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.sdk.core.splash.base.BaseSplashActivity2;
import app.splash.SplashAd;
import common.lib.base.listener.ActivityListener;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 应用启动页的基类：隐私同意、SDK 初始化和开屏广告由 BaseSplashActivity2 完成，
 * 开屏结束后冷启动进入首页，热启动回到原来的页面
 */
public abstract class BaseSplashActivity extends BaseSplashActivity2 {
    public boolean fullscreen = true;

    /**
     * 在页面创建前配置（如全屏）
     */
    public abstract void configure();

    public abstract void onStop2();

    public abstract void onFocusChanged(boolean hasFocus);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // configure runs before super.onCreate, so a subclass's settings, such as
        // setFullscreen(false), are in place before the parent's setup and the fullscreen check
        // below.
        configure();
        super.onCreate(savedInstanceState);
        if (!fullscreen) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public void onStop() {
        super.onStop();
        onStop2();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    /**
     * 用户同意隐私协议后开始加载
     */
    @Override
    public void onInitDone() {
        loadSplash(false);
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onResult(boolean success) {
    }

    @Override
    public void requestAd() {
        SplashAd.getInstance().addListener(new ActivityListener() {
            @Override
            public void onSplashEvent(String adCode, String host, String key) {
            }

            @Override
            public void onClosed(int action) {
                launchMain();
            }
        });
        // Added before the parent's requestAd, so the listener already exists when any ad from
        // that request closes.
        super.requestAd();
    }

    /**
     * 冷启动（启动页是任务的根）时打开清单中的首页
     */
    public void launchMain() {
        // If this page is not the task root, as on a hot start, or is already finishing, nothing
        // is started.
        if (!isTaskRoot() || isFinishing()) {
            return;
        }
        ActivityInfo[] activities;
        try {
            activities = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (ActivityInfo info : activities) {
            try {
                // Passing false loads the class without running its static initializers, so the
                // type check has no side effects.
                Class<?> cls = Class.forName(info.name, false, getClassLoader());
                // First match wins: if several manifest activities qualify, the one listed first
                // is started.
                if (CommonBaseMainActivity.class.isAssignableFrom(cls)) {
                    startActivity(new Intent(this, cls));
                    return;
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // 清单中的页面不在这个构建中
            }
        }
    }
}
