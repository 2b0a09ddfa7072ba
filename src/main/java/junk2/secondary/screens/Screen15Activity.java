/*
 * Activity that calls a static int helper with one fixed int, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt15(-659183944);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_eyrujsl15);
    }

    /**
     * Returns a constant, whatever int is given.
     */
    public static int computeInt15(int number) {
        return -1723315373;
    }
}
