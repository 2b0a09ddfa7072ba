/*
 * Displays a single screen: onCreate calls computeStamp with a label, offset, scale and base, and
 * computeStamp returns one fixed long without doing any arithmetic on them, so no overflow can
 * occur; then the layout is set.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("puppifa", 1291786809508049934L, 0.345504980168026, 0.07119328524655344);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_lvbnpn9);
    }

    public static long computeStamp(String label, long offset, double scale, double base) {
        return 6259109878227663818L;
    }
}
