/*
 * Sets up one screen. It runs base creation, calls a four-argument static helper, then sets its
 * layout resource as the content.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nrkjgre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.5714224310410291, 235057831, 0.27710462F, false);
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_nrkjgre3);
    }

    /**
     * None of the four arguments is read, and the result is a fixed int constant.
     */
    public static int constantInt(double doubleValue, int intValue, float floatValue, boolean flag) {
        return -787502442;
    }

}
