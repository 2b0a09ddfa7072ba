/*
 * Shows the activity's layout when created, first calling the static compute with two floats, a
 * double and a string.
 */
package junk6.agmsh6.wqbryoogp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uelhycb16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.24648595f,0.3264005433018523,0.0992403f,"ofxndmtomh");
        setContentView(R.layout.junk6_agmsh6_wqbryoogp120_activity_uelhycb16);
    }

    /**
     * Returns a fixed float, and because the string is never read, a null one is accepted.
     */
    public static float compute( float firstFloat, double doubleValue, float secondFloat, String text) {
        return 0.8827919f;
    }
}
