/*
 * Creates a screen that calls a static int helper with a string and a float, then inflates its
 * layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hluuhks5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( "lbevme", 0.111617506F);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_hluuhks5);
	}
	
	public static int compute(String text, float floatValue) {
		// 906552449 + 1047923913 is folded to 1954476362, which is below Integer.MAX_VALUE of
		// 2147483647, so the sum does not wrap.
		return 906552449 + 1047923913;
	}

}
