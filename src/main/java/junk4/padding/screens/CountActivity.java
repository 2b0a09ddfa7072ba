/*
 * Displays a single screen: onCreate calls computeCount with a ratio, and computeCount returns the
 * same long for any ratio, NaN included, before the content view is set.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2836626473193723);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_pahkplik10);
    }

    public static long computeCount(double ratio) {
        return -1122049129010557164L;
    }
}
