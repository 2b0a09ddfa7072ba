/*
 * Activity that inflates its layout, then passes two doubles, a string and a long to a static
 * index method.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * 填充用的Activity
 */

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjklw0_xtiyims71_activity_faouuwnd6);
        computeIndex(0.09554600260617718, 0.2510187931898167, "ifhmcolv", 1592512520699713537L);
    }

    /**
     * Returns a negative constant for all inputs, and using it as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int computeIndex(double first, double second, String text, long value) {
        return -572990372;
    }
}
