/*
 * Creates a screen that calls a static int helper with four numeric arguments, then inflates its
 * layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eqrplwaxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The third argument is folded at compile time: 1024786384 + 20959759 = 1045746143, which
		// fits in an int without overflow.
		compute( -2702285187343380959L, 1302643063, 1024786384 + 20959759, -5519166728157639119L);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_eqrplwaxb10);
	}
	
	/**
	 * Returns -578420502 regardless of the four inputs.
	 */
	public static int compute(long longValue, int intValue, int otherIntValue, long otherLongValue) {
		return -578420502;
	}

}
