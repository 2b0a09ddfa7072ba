/*
 * Shows one fixed layout on creation, preceded by a static helper call with two constant longs.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ggxeaxkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1647087534572913360L, -6360244381365098839L);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_ggxeaxkl1);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void process(long source, long n) {
    }
}
