/*
 * Sets a fixed layout as content, then calls a static helper.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eqqasu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_eqqasu12);
        constantResult(0.7694413826538063, "ywwgdhrgop", "pvjfuqgiuv");
    }

	/**
	 * Reads neither the double nor the strings and returns one fixed int, so running it after
	 * setContentView alters nothing.
	 */
	public static int constantResult(double arg, String arg1, String arg2) {
		return -1448097467;
	}
}
