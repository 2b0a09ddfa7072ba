/*
 * Creates a screen that calls a static helper mapping a string to a constant long, then inflates
 * its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iggqm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( "rycowvcnf");
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_iggqm11);
	}
	
	/**
	 * The text is never dereferenced, so passing null would not throw.
	 */
	public static long compute(String text) {
		return -8915486539922969426L;
	}

}
