/*
 * Shows the activity's layout when created, first calling the static compute with a float, a
 * double, a string and a flag.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yxtcm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.7659046f,0.9467750175787712,"trxlexhbk",false);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_yxtcm1);
    }

    /**
     * Returns one fixed double, and because no argument is read, a null string would not fail.
     */
    public static double compute( float floatValue, double doubleValue, String text, boolean flag) {
        return 0.7014388211433288;
    }
}
