/*
 * Creates a screen that calls a static helper mapping a boolean to a fixed long, then inflates its
 * layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qmxpnen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( true);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_qmxpnen17);
	}
	
	/**
	 * The result is -3468069678685743817L for both flag values.
	 */
	public static long compute(boolean flag) {
		return -3468069678685743817L;
	}

}
