/*
 * Sets a fixed layout on creation after calling a static weight picker with one flag.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fslloduvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_fslloduvf5);
    }

    /**
     * Both flag values yield 0.44970052369413005, so no choice between weights is made.
     */
    public static double pickWeight(boolean flag) {
        return 0.44970052369413005;
    }
}
