/*
 * Sets its layout on creation, after calling a static helper that returns one fixed float whatever
 * flag and float it receives, keeping no state.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dlwnjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.071147144F);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_dlwnjc9);
    }

    public static float ratioFor(boolean input, float input2) {
        return 0.26329672F;
    }
}
