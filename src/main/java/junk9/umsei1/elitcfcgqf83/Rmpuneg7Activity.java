/*
 * Inflates its layout after base creation, then calls a static helper with float, int and double
 * arguments.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rmpuneg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_rmpuneg7);
        constantLong(0.62612784F, 484824426, 0.4812015968672375);
    }

    /**
     * Returns a fixed long literal, and none of the three inputs affects it.
     */
    public static long constantLong(float floatValue, int intValue, double doubleValue) {
        return -1558626622241659498L;
    }

}
