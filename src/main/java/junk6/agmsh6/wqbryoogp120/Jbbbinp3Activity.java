/*
 * Sets the activity's layout when created and only then calls the static compute, which touches no
 * views.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jbbbinp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_jbbbinp3);
        compute();
    }

    /**
     * Returns false on every call, with no input or state to change that.
     */
    public static boolean compute() {
        return false;
    }
}
