/*
 * Shows the activity's layout when created, first calling the static compute with one fixed
 * string.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bqjxb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute("oypv");
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_bqjxb5);
    }

    /**
     * Returns the same string literal for any input, null included, since the argument is never
     * read.
     */
    public static String compute( String text) {
        return "hdcxluklen";
    }
}
