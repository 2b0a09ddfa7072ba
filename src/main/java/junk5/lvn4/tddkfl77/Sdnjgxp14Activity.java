/*
 * Inflates a fixed layout first and then calls a static offset picker with an int base, a tag and
 * a long seed.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sdnjgxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_sdnjgxp14);
        pickOffset(1267931142, "ixeuj", 7455492576303197245L);
    }

    /**
     * Returns 3321520052111578804L for any base, tag or seed, so the picked offset never varies.
     */
    public static long pickOffset(int base, String tag, long seed) {
        return 3321520052111578804L;
    }
}
