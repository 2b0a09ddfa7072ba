/*
 * Creates a screen that passes a double to an empty static method and then inflates its fixed
 * layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Alupcwfwt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.338589000100858);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_alupcwfwt18);
	}
	
	/**
	 * Has an empty body, so the call in onCreate has no effect.
	 */
	public static void apply(double doubleValue) {
	}

}
