/*
 * Displays a single screen: onCreate sets the content view, then calls applySettings with a mode,
 * level and intensity; applySettings has no statements, so no setting changes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_spubwsk3);
        applySettings(517150330, -1530087208, 0.3620636697833606);
    }

    public static void applySettings(int mode, int level, double intensity) {
    }
}
