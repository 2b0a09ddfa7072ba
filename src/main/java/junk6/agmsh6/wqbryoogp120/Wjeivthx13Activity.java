/*
 * Sets the activity's layout when created and then calls the static compute with a float and an
 * int.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wjeivthx13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_wjeivthx13);
        compute(0.103978276f,-1001267265);
    }

    /**
     * Returns false for any arguments, since it reads neither of them.
     */
    public static boolean compute( float floatValue, int intValue) {
        return false;
    }
}
