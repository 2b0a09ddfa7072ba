/*
 * Sets up one screen. It runs base creation, calls a static helper with a flag and a double, then
 * sets the layout resource.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qeqkpliof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(false, 0.15073047166421272);
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_qeqkpliof8);
    }

    /**
     * Returns a fixed float literal regardless of the flag or the double.
     */
    public static float constantFloat(boolean flag, double value) {
        return 0.628517F;
    }

}
