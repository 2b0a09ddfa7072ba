/*
 * Creates a screen that inflates its layout and then calls a static helper returning a fixed
 * string.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gwvxg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_gwvxg7);
		compute( 0.27282416989659186, "oivitw");
	}
	
	/**
	 * Neither argument is read, so the result is the same literal for any double or text.
	 */
	public static String compute(double doubleValue, String text) {
		return "vkmygralox";
	}

}
