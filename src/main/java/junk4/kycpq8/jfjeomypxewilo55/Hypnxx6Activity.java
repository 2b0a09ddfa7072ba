/*
 * Activity that only calls the superclass onCreate and inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hypnxx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires this super call; if it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_hypnxx6);
	}

}
