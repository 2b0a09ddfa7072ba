/*
 * Sets a fixed layout on creation after calling a static hash helper with a float.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kcbcnk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScale(0.72324556f);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_kcbcnk6);
    }

    /**
     * Returns -1353972539 for any factor, so a negative int comes back even for positive input.
     */
    public static int hashScale(float factor) {
        return -1353972539;
    }
}
