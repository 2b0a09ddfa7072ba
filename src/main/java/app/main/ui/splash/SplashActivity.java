/*
 * Splash screen built on BaseSplashActivity: configure switches to fullscreen, onCreate runs the
 * base setup and then a scale helper, and the orientation reported to Android is fixed to
 * portrait.
 */
package app.main.ui.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override // app.splash2.BaseSplashActivity
    public void configure() {
        setFullscreen(true);
        computeRatio(0.2593152825095536d, false, 1840786643, "jfdoscjkho");
    }

    @Override // app.splash2.BaseSplashActivity
    public void onStop2() {
    }

    @Override // app.splash2.BaseSplashActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.984184496007036d);
    }

    @Override // android.app.Activity
    public int getRequestedOrientation() {
        // Android's value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    @Override // app.splash2.BaseSplashActivity
    public void onFocusChanged(boolean hasFocus) {
    }

    public static double computeRatio(double contrastAdjust, boolean enabled, int seed, String tag) {
        // Returns this fixed constant whatever arguments are passed.
        return 0.9528833406288231d;
    }

    public static float scaleFactor(double contrastAdjust) {
        // Likewise constant, independent of contrastAdjust.
        return 0.5007571f;
    }
}
