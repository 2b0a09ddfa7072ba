/*
 * Supplies the common application base with its configuration objects: app options, a float-window
 * callback, ad SDK settings and splash settings. After the user agrees, it registers the Wi-Fi
 * scan observers and copies the LibraryBridge switch into ScanConstants.selectFlag. When onAgreed
 * gets false, only the base handling runs.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import app.splash.SplashConfig;

import app.config.base.AppOptions;
import app.usage.util.WifiScanManager;
import app.junk.common.ScanConstants;
import app.core.shared.LibSharedViewModel;

import app.ad.util.Keys;

import app.ads.loader.AdConfig2;
import app.constants.ConstantsHolder;
import app.util.LibraryBridge;
import app.floatwindow.FloatWindowCallback;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public void onAgreed(boolean bool) {
        super.onAgreed(bool);
        if (bool) {
            WifiScanManager.getInstance().registerObservers(getApplicationContext());
            // Stores a snapshot taken at agreement time; later changes to the bridge switch are
            // not copied.
            ScanConstants.selectFlag = LibraryBridge.isEnabled();
        }
    }

    @Override
    public AppOptions createAppConfig() {
        AppOptions appConfig = new AppOptions();
        appConfig.setVerbose(false);
        appConfig.setCheckEnabled(true);
        return appConfig;
    }

    @Override
    public FloatWindowCallback createTokenChecker() {
        // isValidToken accepts every token. isAdAllowed passes a channel only when it equals one
        // of the two keys, and TextUtils.equals also counts two nulls as equal.
        return new FloatWindowCallback() {
            @Override
            public boolean isValidToken(String token) {
                return true;
            }

            @Override
            public boolean isAdAllowed(String channel) {
                boolean pass = TextUtils.equals(Keys.keyOne, channel) || TextUtils.equals(Keys.keyTwo, channel);
                return pass;
            }
        };
    }

    @Override
    public AdConfig2 createSdkConfig() {
        // Each setter fills the builder in turn; the configuration is fixed when build() is
        // called.
        AdConfig2.Builder builder = new AdConfig2.Builder();
        builder.setDefaultChannel("YOUR_APP_ID");
        builder.setChannel("YOUR_APP_KEY");
        builder.setAppName("D8:1C:06:BB:6A:AA:1C:6D:2B:3F:56:96:E6:C1:4C:25");
        builder.setHeadline("");
        builder.setEnabled(false);
        builder.setRetryEnabled(true);
        builder.setDebugEnabled(true);
        builder.putExtra(ConstantsHolder.label, Boolean.TRUE);
        builder.setSessionId("vip.qqf.wifi");
        builder.setLocked(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // The timeout is 15 seconds. In the tip format, %d takes a number and %% prints a literal
        // percent sign, so 40 renders as "应用启动中...40%".
        config.setLoadSplashTimeout(15_000L);
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        // The icon and the app name at the splash bottom both read the same shared flag, once,
        // when this config is created.
        config.setShowIconInSplashBottom(LibSharedViewModel.showSplashBottom);
        config.setShowAppNameInSplashBottom(LibSharedViewModel.showSplashBottom);
        return config;
    }

}
