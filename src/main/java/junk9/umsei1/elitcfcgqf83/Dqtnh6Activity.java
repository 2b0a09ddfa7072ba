/*
 * Sets up one screen. It runs base creation, calls a static helper with a string, then sets the
 * layout resource as the content.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dqtnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("audtxhiqs");
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_dqtnh6);
    }

    /**
     * Returns a fixed string literal. The argument is never read, so a null argument causes no
     * error.
     */
    public static String constantString(String text) {
        return "laqr";
    }

}
