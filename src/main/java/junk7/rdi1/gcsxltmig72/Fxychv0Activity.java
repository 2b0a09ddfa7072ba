/*
 * Activity that calls a string-returning helper with a fixed long and boolean, then inflates its
 * layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fxychv0Activity extends Activity {

    /**
     * Always returns the same literal string, never null, whatever the inputs.
     */
    public static String computeString(long param1, boolean param2) {
        return "kembppmsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long value = -6505002379452932380l;
            boolean valueB = true;
            computeString(value, valueB);
        }
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_fxychv0);
    }

}
