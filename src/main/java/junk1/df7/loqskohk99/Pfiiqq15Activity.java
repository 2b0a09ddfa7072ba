/*
 * Sets a fixed layout on creation after passing three constant numbers to a static helper.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pfiiqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.8722688F, 2016832623, 0.7638680162836557);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_pfiiqq15);
    }

    /**
     * Empty body; scale, node and x are not read.
     */
    public static void adjust(float scale, int node, double x) {
    }
}
