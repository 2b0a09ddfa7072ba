/*
 * Activity that calls a static int helper with a flag, text and float, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt2(true, "gdemawagdh", 0.51422423f);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_ghdefvvb2);
    }

    /**
     * The result is a positive int constant, independent of all three inputs.
     */
    public static int computeInt2(boolean flag, String text, float ratio) {
        return 733933268;
    }
}
