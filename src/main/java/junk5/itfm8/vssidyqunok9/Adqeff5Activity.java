/*
 * Shows a fixed layout on creation after calling a static ratio helper whose double result does
 * not depend on its seed or either flag.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Adqeff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-1273182219, false, false);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_adqeff5);
    }

    /**
     * All four flag combinations, and any seed such as -1273182219, give 0.07184188680319692.
     */
    public static double weighRatio(int seed, boolean left, boolean right) {
        return 0.07184188680319692;
    }
}
