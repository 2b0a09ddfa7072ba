/*
 * Shows the activity's layout when created, first calling the static compute with a string, a
 * flag, a float and an int.
 */
package junk6.cptr5.fvmjtqyyeggdd58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gobeom4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);      
        compute("pjpwae",false,0.060124695f,1091228279);
        setContentView(R.layout.junk6_cptr5_fvmjtqyyeggdd58_activity_gobeom4);
    }

    /**
     * Returns a fixed string literal, and none of its four arguments is read.
     */
    public static String compute( String text, boolean flag, float floatValue, int intValue) {
        return "cyauhc";
    }
}
