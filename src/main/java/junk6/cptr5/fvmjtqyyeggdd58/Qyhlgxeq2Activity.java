/*
 * Shows the activity's layout when created, first calling the static compute with one fixed
 * string.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qyhlgxeq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute("ebuykm");
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_qyhlgxeq2);
    }

    /**
     * Returns a fixed negative int and ignores the string, so null is accepted.
     */
    public static int compute( String text) {
        return -1319804331;
    }
}
