/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lyusx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("rllmut", 0.28099006F, 0.8508309787790923);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_lyusx0);
    }

	/**
	 * The body is empty, so the string, float and double are never read and any values, null
	 * included, pass through without effect.
	 */
	public static void doNothing(String arg, float arg1, double arg2) {
	}
}
