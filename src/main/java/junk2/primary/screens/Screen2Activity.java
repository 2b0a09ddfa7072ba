/*
 * Activity that inflates its layout and afterwards calls a static double helper with fixed flag,
 * int, text and float values.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_guccntia2);
        computeDouble2(true, -1607044623, "dekbgmrmmo", 0.76675785f);
    }

    /**
     * Returns a fixed double regardless of inputs.
     */
    public static double computeDouble2(boolean flag, int number, String text, float ratio) {
        return 0.48244613801392244d;
    }
}
