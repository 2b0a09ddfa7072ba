/*
 * Activity whose onCreate calls a static counting helper before setting its own layout resource.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tmbcfan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(266390544, 7362078583176188527L, 0.2858252792583065, 0.3794781F);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_tmbcfan6);
    }

    /**
     * Returns a fixed negative int for any arguments; the value is not used by onCreate.
     */
    public static int countItems(int n1, long l1, double d1, float f1) {
        return -548778963;
    }
}
