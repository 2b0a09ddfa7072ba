/*
 * Displays a single fixed layout in onCreate and holds no state of its own.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rjbdwg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; an onCreate that skips it makes the activity
		// throw on creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_rjbdwg8);
	}
}
