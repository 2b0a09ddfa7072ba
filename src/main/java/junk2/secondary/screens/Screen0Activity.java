/*
 * Activity that calls a static float helper with fixed text, int, flag and float values before
 * inflating its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat0("cvci", 537441830, true, 0.4874047f);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_okvbxr0);
    }

    /**
     * Returns one float constant for any input.
     */
    public static float computeFloat0(String text, int number, boolean flag, float ratio) {
        return 0.5698489f;
    }
}
