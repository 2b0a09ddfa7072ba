/*
 * Shows the activity's layout when created, first calling the static compute with a flag, a float
 * and a long.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gemjs5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(false,0.9246701f,6239020146846542409l);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_gemjs5);
    }

    /**
     * Returns the same negative int for any arguments, since none of them is read.
     */
    public static int compute( boolean flag, float floatValue, long longValue) {
        return -298494456;
    }
}
