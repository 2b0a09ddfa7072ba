/*
 * Shows one fixed layout on creation, after calling a static helper that takes no arguments and
 * returns the same double each time.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Svobnamf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult();
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_svobnamf3);
    }

	public static double constantResult() {
		return 0.03539636482298569;
	}
}
