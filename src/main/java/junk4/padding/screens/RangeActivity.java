/*
 * Displays a single screen: onCreate passes two longs to applyRange, whose body has no statements,
 * so start is never compared with end, then the layout is set.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-5702163021046166076L, -5799650022953333599L);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_nnncrugh17);
    }

    public static void applyRange(long start, long end) {
    }
}
