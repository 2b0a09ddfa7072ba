/*
 * Sets up one screen. It runs base creation, calls a static string helper, then sets the layout
 * resource as the content.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lommyxlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_lommyxlc2);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String constantString() {
        return "txmaowirc";
    }

}
