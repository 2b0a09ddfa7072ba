/*
 * Creates a screen that calls an empty static method with a float and a long, then inflates its
 * layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bfxrwwp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.16706234F, -1072317288079561291L);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_bfxrwwp3);
	}
	
	/**
	 * Does nothing with either argument, so any values are accepted.
	 */
	public static void apply(float floatValue, long longValue) {
	}

}
