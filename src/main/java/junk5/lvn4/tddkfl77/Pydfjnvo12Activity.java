/*
 * Inflates a fixed layout on creation after calling a static cost estimate with a tag and a flag.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pydfjnvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("vfbkw", false);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_pydfjnvo12);
    }

    /**
     * Returns 0.012255371f for both flag values and any tag, a null tag included.
     */
    public static float estimateCost(String tag, boolean flag) {
        return 0.012255371f;
    }
}
