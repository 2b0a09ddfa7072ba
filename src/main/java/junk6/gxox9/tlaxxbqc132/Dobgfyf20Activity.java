/*
 * Shows a fixed layout when created, after calling a static method that returns a constant float.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dobgfyf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, 0.6860967F);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_dobgfyf20);
    }

    /**
     * The flag and the weight are ignored, and onCreate discards the result.
     */
    public static float scaleFactor(boolean useHps, float maXweight) {
        return 0.66846704F;
    }
}
