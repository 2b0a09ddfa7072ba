/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rhrtv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(36142526889079723L);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_rhrtv6);
    }

	/**
	 * Returns true for every long, negative and zero included, since the argument is never
	 * examined.
	 */
	public static boolean constantResult(long arg) {
		return true;
	}
}
