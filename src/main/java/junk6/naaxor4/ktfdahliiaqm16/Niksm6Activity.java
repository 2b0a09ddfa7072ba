/*
 * Creates a screen that inflates its layout and then calls a static int helper.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Niksm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_niksm6);
		compute( 338317186);
	}
	
	public static int compute(int intValue) {
		// Returns 80863019 + 176476195 = 257339214 for every input, including the 338317186 passed
		// from onCreate.
		return 80863019 + 176476195;
	}

}
