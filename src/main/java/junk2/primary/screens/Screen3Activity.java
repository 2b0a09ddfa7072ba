/*
 * Activity that calls an empty static step with three booleans and a double, then shows its
 * layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep3(true, 0.07091358126202718d, false, false);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_gqtdpry3);
    }

    /**
     * Has an empty body, so its four arguments change nothing.
     */
    public static void performStep3(boolean flag, double value, boolean secondFlag, boolean thirdFlag) {
    }
}
