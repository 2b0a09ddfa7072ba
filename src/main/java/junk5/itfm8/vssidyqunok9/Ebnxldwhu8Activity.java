/*
 * Inflates one fixed layout on creation, first calling a static weighting helper whose double
 * result ignores base, factor, enabled and tag.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ebnxldwhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLevel(-2001104205, 0.30327028f, true, "qpgt");
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_ebnxldwhu8);
    }

    /**
     * Returns 0.13139789246103406 whether enabled is true or false, so the flag does not gate any
     * work.
     */
    public static double weighLevel(int base, float factor, boolean enabled, String tag) {
        return 0.13139789246103406;
    }
}
