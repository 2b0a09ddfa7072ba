/*
 * Shows the activity's layout when created, first calling the static compute with a flag, a string
 * and a double.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lxflhtofy12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(true,"wteowvkh",0.7560820886755439);
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_lxflhtofy12);
    }

    /**
     * Reads no argument, so a null text would not fail, and returns one fixed int.
     */
    public static int compute( boolean flag, String text, double doubleValue) {
        return 1477459548;
    }
}
