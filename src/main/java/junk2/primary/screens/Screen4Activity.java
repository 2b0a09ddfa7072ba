/*
 * Activity that runs a static double helper with fixed double, text, int and float values before
 * inflating its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble4(0.8549470516654681d, "fkl", -1095674084, 0.35156858f);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_byhprv4);
    }

    /**
     * The four parameters are never read, and the result is constant.
     */
    public static double computeDouble4(double value, String text, int number, float ratio) {
        return 0.7130978706252745d;
    }
}
