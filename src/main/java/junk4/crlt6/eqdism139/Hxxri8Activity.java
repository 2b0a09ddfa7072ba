/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hxxri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult();
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_hxxri8);
    }

	/**
	 * Returns the same string literal each time and changes no state, so the call leaves the
	 * activity as it was.
	 */
	public static String constantResult() {
		return "suuudbhx";
	}
}
