/*
 * Inflates a fixed layout on creation after a static test whose boolean answer depends on none of
 * its arguments.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lmpjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testEnabled(4255849648306633203L, true, "jnyd", 0.49929386f);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_lmpjn9);
    }

    /**
     * Returns false even when enabled is true, so a caller branching on it never takes the true
     * path.
     */
    public static boolean testEnabled(long seed, boolean enabled, String tag, float factor) {
        return false;
    }
}
