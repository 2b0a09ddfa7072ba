package app.resource.ids.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.common.core.config.UpdateConfigLoader;
import ad.sdk.manager.AdManager2;
import ad.sdk.manager.AdSdkInitializer;
import app.ad.model.AppConfig;
import app.ads.loader.AdConfig2;
import app.ads.loader.CloseListener;
import app.ads.loader.ResultCallback;
import app.config.base.AppOptions;
import app.splashad.AppConfigManager;
import client.data.remote.config.RemoteConfig;

/**
 * SDK 管理：保存应用配置，启动广告核心，记录 SDK 初始化状态并通知等待的回调
 */
public class AppManager {
    public static final AppManager INSTANCE = new AppManager();

    public Application application;
    public AdConfig2 adConfig;
    public AppOptions options;
    public CloseListener closeListener;
    public final List<ResultCallback> callbacks = new ArrayList<>();
    public boolean initialized;
    /**
     * 1 初始化中，2 登录中，3 初始化完成
     */
    public byte state;
    public String errorMessage;
    public int startedActivities;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void initWith(Application application, AdConfig2 config) {
        this.application = application;
        this.adConfig = config;
        if (getConfig().getAppId() == null) {
            options.setAppId(config.resolveChannel());
        }
        if (options.getAppKey() == null) {
            options.setAppKey(config.getChannel());
        }
        AdManager2.getInstance().initWithApplication(application, config);
    }

    public void setCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * 记录前台的页面数，广告核心在页面启动时上报
     */
    public void attachActivity(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                startedActivities++;
                AdManager2.getInstance().onActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * 启动广告核心；完成后通知所有回调
     */
    public void initSdk(Application application) {
        if (state == 1) {
            return;
        }
        state = 1;
        AdManager2.getInstance().init2(application, adConfig, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                onInitResult(true, null);
            }

            @Override
            public void onFailed(int code, String message) {
                onInitResult(false, message);
            }
        });
    }

    public final void onInitResult(boolean success, String message) {
        initialized = success;
        state = success ? (byte) 3 : 0;
        errorMessage = message;
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onResult(success);
        }
    }

    /**
     * 回调会在每次初始化结束时收到结果；已初始化时立即收到成功
     */
    public void addCallback(ResultCallback callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        if (initialized) {
            callback.onResult(true);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isAppVisible() {
        return startedActivities > 0;
    }

    public int getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public void setErrorMessage(String message) {
        this.errorMessage = message;
    }

    /**
     * 初始化成功后刷新远端配置
     */
    public void syncData(Context context) {
        AppConfigManager.refresh();
    }

    public AdConfig2 getAdConfig() {
        return adConfig;
    }

    public AppOptions getConfig() {
        if (options == null) {
            options = new AppOptions();
        }
        return options;
    }

    public void setConfig(AppOptions options) {
        this.options = options;
    }

    /**
     * 下发的微信应用 ID
     */
    public String getSavedToken(Context context) {
        AppConfig config = UpdateConfigLoader.getLoader().getConfig();
        return config == null ? null : config.getWeChatAppID();
    }

    /**
     * 应用的远端配置（未取到时为默认值）
     */
    public RemoteConfig getRemoteConfig() {
        RemoteConfig config = AppConfigManager.getConfig();
        return config == null ? new RemoteConfig() : config;
    }
}
