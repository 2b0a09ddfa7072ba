/*
 * Activity that runs a static helper during creation and then inflates its layout as the screen
 * content.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString0(283947925, -4963196098096541334L);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_ivuhr0);
    }

    /**
     * Ignores both arguments and returns one fixed string literal.
     */
    public static String computeString0(int number, long amount) {
        return "ehtdn";
    }
}
