/*
 * Displays a fixed layout on creation after calling a static reset.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Njmohi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_njmohi7);
    }

    /**
     * The body is empty and the class has no field to reset, so calling it any number of times has
     * the same effect.
     */
    public static void resetState() {
    }
}
