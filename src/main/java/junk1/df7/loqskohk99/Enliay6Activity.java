/*
 * Sets one fixed layout as the screen content on creation, after calling a static helper.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Enliay6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(213588956);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_enliay6);
    }

    /**
     * Empty body; the argument is ignored.
     */
    public static void setup(int x) {
    }
}
