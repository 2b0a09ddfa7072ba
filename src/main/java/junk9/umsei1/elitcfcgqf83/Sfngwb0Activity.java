/*
 * Sets up one screen. It runs base creation, calls a four-argument static helper, then sets its
 * layout resource as the content.
 */
package junk9.umsei1.elitcfcgqf83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sfngwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(4250751209353649217L, false, -563664780, "rgikbupmyt");
        setContentView(R.layout.junk9_umsei1_elitcfcgqf83_activity_sfngwb0);
    }

    /**
     * Returns a fixed float. The long, flag, int and string are not read, so a null string raises
     * no error.
     */
    public static float constantFloat(long longValue, boolean flag, int intValue, String text) {
        return 0.49812996F;
    }

}
