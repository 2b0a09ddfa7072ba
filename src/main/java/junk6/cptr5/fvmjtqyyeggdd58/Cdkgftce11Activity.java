/*
 * Shows the activity's layout when created, first calling the static compute with an int, two
 * floats and a flag.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cdkgftce11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(-312318179,0.2209422f,true,0.8069237f);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_cdkgftce11);
    }

    /**
     * Returns one fixed int, and its four arguments are accepted but never read.
     */
    public static int compute( int intValue, float firstFloat, boolean flag, float secondFloat) {
        return 1268565386;
    }
}
