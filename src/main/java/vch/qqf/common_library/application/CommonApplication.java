/*
 * Base Application that feeds subclass factory methods into SdkApplication's hooks and tracks the
 * latest activity. onCreate installs the app config, the privacy listener and the lifecycle
 * tracker before calling super.onCreate. It then reports onAgreed(false) if privacy has not been
 * agreed, and the listener later reports onAgreed(true). createConfig, createHttpHandler and
 * getPushInfo simply delegate to createSdkConfig, createSplashConfig and createTokenChecker.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads.loader.AdConfig2;
import app.config.base.AppOptions;
import app.floatwindow.FloatWindowCallback;
import app.resource.ids.SdkApplication;
import app.resource.ids.core.AppManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;

/**
 * 应用的公共 Application：把各项配置交给 SdkApplication，同意隐私协议后回调 onAgreed
 */
public abstract class CommonApplication extends SdkApplication {
    /**
     * Weak, so a finished activity can still be collected. It is refreshed on create and resume,
     * and no callback clears it, so it holds the last such activity until that activity is
     * collected.
     */
    public WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        // These run before super.onCreate, so they are already in place while the parent starts
        // up.
        AppManager.getInstance().setConfig(createAppConfig());
        QfqBaseInitializer.setPrivacyListener(() -> onAgreed(true));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        super.onCreate();
        // Only the not-agreed state is reported at startup; onAgreed(true) arrives only through
        // the privacy listener.
        if (!PrivacyActivity.hasAgreed(this)) {
            onAgreed(false);
        }
    }

    /**
     * 隐私协议的结果：未同意时为 false，同意后为 true
     */
    public void onAgreed(boolean agreed) {
    }

    public AppOptions createAppConfig() {
        return new AppOptions();
    }

    public FloatWindowCallback createTokenChecker() {
        return null;
    }

    public abstract AdConfig2 createSdkConfig();

    /**
     * 默认的开屏配置，热启动时回到应用的启动页
     */
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        // The launcher activity's class is loaded by name and cast. With no launcher entry the
        // splash activity stays unset, and asSubclass throws ClassCastException if the class is
        // not an Activity.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null && launch.getComponent() != null) {
            try {
                config.setSplashActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return config;
    }

    @Override
    public AdConfig2 createConfig() {
        return createSdkConfig();
    }

    @Override
    public SplashConfig createHttpHandler() {
        return createSplashConfig();
    }

    @Override
    public FloatWindowCallback getPushInfo() {
        return createTokenChecker();
    }

    public Activity getTopActivity() {
        // Null when nothing has been created or resumed yet, or once the referenced activity has
        // been collected.
        return topActivity == null ? null : topActivity.get();
    }
}
