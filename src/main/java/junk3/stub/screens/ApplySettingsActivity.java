/*
 * Applies settings through a static method with fixed seed, rate, level and gain, then inflates
 * one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3600953989647490253L, 0.3973765161295696, -1708385145, 0.5193819f);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_nhltbthm6);
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void applySettings(long seed, double rate, int level, float gain) {
    }
}
