/*
 * Inflates its layout after base creation, then calls a static string helper as the final step.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sqhlcufm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_sqhlcufm5);
        constantString();
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String constantString() {
        return "lrejs";
    }

}
