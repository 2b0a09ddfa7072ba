/*
 * Sets a fixed layout as content, then calls a static helper.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sydxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_sydxo2);
        constantResult(-1273786152, "ngbnqt");
    }

	/**
	 * Ignores its int and string and returns one fixed double, so calling it after setContentView
	 * changes nothing shown.
	 */
	public static double constantResult(int arg, String arg1) {
		return 0.777960405269046;
	}
}
