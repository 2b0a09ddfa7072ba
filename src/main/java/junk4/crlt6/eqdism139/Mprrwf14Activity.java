/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mprrwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult();
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_mprrwf14);
    }

	/**
	 * Takes no input and yields one fixed long on every call, with no side effects on the
	 * activity.
	 */
	public static long constantResult() {
		return 1951462053399952546L;
	}
}
