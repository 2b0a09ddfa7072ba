/*
 * Shows the activity's layout when created, first calling the static compute with a float, a flag
 * and an int.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kytktkxfk12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute(0.62091476f,true,-1941334440);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_kytktkxfk12);
    }

    /**
     * Returns the same fixed float whatever the three arguments hold.
     */
    public static float compute( float floatValue, boolean flag, int intValue) {
        return 0.41817832f;
    }
}
