/*
 * Inflates one fixed layout on creation, after calling a four-argument helper whose int result is
 * discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hieqyuo15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(621317063, false, -3993302256587671927L, "xkimattgv");
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_hieqyuo15);
    }

    /**
     * Returns the same int for any inputs, since none of the four parameters is read.
     */
    public static int resolveCode(int rate, boolean filter, long keyValue, String title) {
        int var = -1352043446;
        return var;
    }

}
