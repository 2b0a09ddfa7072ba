/*
 * Displays a single screen: onCreate passes a long duration and a flag to applyTimeout, whose body
 * has no statements, then sets the content view from the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(2031740286893627602L, false);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_jlqwlfe2);
    }

    public static void applyTimeout(long duration, boolean flag) {
    }
}
