/*
 * Sets up one screen. It runs base creation, calls a static double helper, then sets its layout
 * resource as the content.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rljhgnqro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_rljhgnqro4);
    }

    /**
     * Returns the same double constant on each call and takes no input.
     */
    public static double constantDouble() {
        return 0.8692622975140145;
    }

}
