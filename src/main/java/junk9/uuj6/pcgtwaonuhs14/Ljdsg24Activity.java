/*
 * Sets up one screen. It runs base creation, calls a static string helper with a long, a string
 * and two floats, then sets its layout resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ljdsg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(3319707420976007580L, "laxjmdhl", 0.16595244F, 0.5294748F);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_ljdsg24);
    }

    /**
     * Returns a fixed string literal. All four arguments are ignored, so a null string causes no
     * error.
     */
    public static String constantString(long longValue, String text, float firstFloat, float secondFloat) {
        return "gfewuuhuc";
    }

}
