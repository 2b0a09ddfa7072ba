/*
 * Shows one fixed layout when created, after calling a static method whose empty body changes
 * nothing.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nefvhlxew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_nefvhlxew10);
    }

	public static void doNothing() {
	}
}
