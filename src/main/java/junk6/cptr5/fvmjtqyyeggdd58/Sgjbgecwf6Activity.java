/*
 * Shows the activity's layout when created, first calling the static compute with two strings and
 * two flags.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sgjbgecwf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute("dhyvtknu",false,true,"mcjafk");
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_sgjbgecwf6);
    }

    /**
     * Returns a fixed string literal, and because neither string nor flag is read, nulls are
     * accepted.
     */
    public static String compute( String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        return "rjt";
    }
}
