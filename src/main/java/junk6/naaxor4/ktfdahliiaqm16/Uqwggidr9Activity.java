/*
 * Creates a screen that calls a no-argument static int helper, then inflates its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uqwggidr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_uqwggidr9);
	}
	
	public static int compute() {
		// Folded at compile time: -745283984 + 1648332088 = 903048104, well inside the int range.
		return -745283984 + 1648332088;
	}

}
