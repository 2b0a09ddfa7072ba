/*
 * Sets the activity's layout when created and then calls the static compute with one fixed int.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tqrsxsy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_tqrsxsy6);
        compute(1956282056);
    }

    /**
     * Returns the same fixed long whatever int it is given, and does no arithmetic that could
     * overflow.
     */
    public static long compute( int intValue) {
        return 8477387501499665023l;
    }
}
