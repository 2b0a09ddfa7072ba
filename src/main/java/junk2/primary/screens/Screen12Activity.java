/*
 * Activity that calls a static string helper with fixed double, long and int values before
 * inflating its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString12(0.5861387916705574d, -5121526961346223710L, -65078296);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_kypvo12);
    }

    /**
     * The result never depends on the three parameters.
     */
    public static String computeString12(double value, long amount, int number) {
        return "xrcwbhkg";
    }
}
