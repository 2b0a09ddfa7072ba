/*
 * Shows one splash ad on a page built in code. start packs the ad code and two flags into the
 * intent and turns off the transition. onCreate reads them back, registers a close listener on the
 * SplashAd singleton and asks it to show into a bare FrameLayout. The page finishes only when that
 * listener's onClosed fires.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import common.lib.base.listener.ActivityListener;

/**
 * 开屏广告页：启动页预加载好广告后打开，广告结束时关闭
 */
public class SplashActivity extends FragmentActivity {
    public static final String EXTRA_AD_CODE = "ad_code";
    public static final String EXTRA_FULL_SCREEN = "full_screen";
    public static final String EXTRA_OTHER_SPLASH = "other_splash";

    public static void start(Activity activity, String adCode, boolean fullScreen, boolean otherSplash) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        intent.putExtra(EXTRA_OTHER_SPLASH, otherSplash);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A missing extra means full screen; otherwise the bottom sixth of the screen height is
        // padded, e.g. a 2400 px tall screen keeps 400 px free below the ad.
        if (!getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, true)) {
            container.setPadding(0, 0, 0, getResources().getDisplayMetrics().heightPixels / 6);
        }
        setContentView(container);
        SplashAd.getInstance().addListener(new ActivityListener() {
            @Override
            public void onSplashEvent(String adCode, String host, String key) {
            }

            @Override
            public void onClosed(int action) {
                finish();
                overridePendingTransition(0, 0);
            }
        });
        SplashAd.getInstance().showSplash(this, container, getIntent().getStringExtra(EXTRA_AD_CODE),
                getIntent().getBooleanExtra(EXTRA_OTHER_SPLASH, false));
    }

    /**
     * Empty, so Back cannot close the page while the ad runs.
     */
    @Override
    public void onBackPressed() {
    }
}
