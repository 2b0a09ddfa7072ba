/*
 * Creates a screen that passes true to an empty static method and then inflates its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jakpqf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_jakpqf12);
	}
	
	/**
	 * The flag is ignored, so true and false both lead to no action.
	 */
	public static void apply(boolean flag) {
	}

}
