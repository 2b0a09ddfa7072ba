/*
 * Sets its layout on creation, after passing an int, a flag and a float to a static method with an
 * empty body, which changes nothing.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kbkxiv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(129946574, true, 0.5622816F);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_kbkxiv19);
    }

    public static void perform(int input, boolean input2, float input3) {
    }
}
