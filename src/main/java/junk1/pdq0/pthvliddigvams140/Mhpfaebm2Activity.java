/*
 * Calls isReady with fixed long, boolean and float arguments before inflating this screen's
 * layout.
 */
package junk1.pdq0.pthvliddigvams140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mhpfaebm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1068815842978154141L, false, 0.53702074f);
        setContentView(R.layout.junk1_pdq0_pthvliddigvams140_activity_mhpfaebm2);
    }
    /**
     * Returns true whatever arguments arrive; none is read.
     */
    public static boolean isReady(long value,boolean flag,float factor) {
        return true;
    }
}
