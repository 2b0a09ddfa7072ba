/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ddeuhth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult();
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_ddeuhth4);
    }

	/**
	 * Takes no input and returns a fixed long on each call, and onCreate does not store the value.
	 */
	public static long constantResult() {
		return 5792003946652829068L;
	}
}
