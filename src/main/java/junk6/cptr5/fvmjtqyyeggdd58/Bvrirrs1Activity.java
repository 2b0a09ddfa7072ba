/*
 * Shows the activity's layout when created, first calling the static compute with one fixed
 * string.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bvrirrs1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute("uhnpaxtq");
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_bvrirrs1);
    }

    /**
     * Returns a fixed negative int, and because the string is not read, null or empty input
     * changes nothing.
     */
    public static int compute( String text) {
        return -1224723473;
    }
}
