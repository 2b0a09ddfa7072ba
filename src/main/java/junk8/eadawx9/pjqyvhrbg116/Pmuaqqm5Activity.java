/*
 * Activity that, when created, calls a static readiness check with a negative state value before
 * setting its layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pmuaqqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-441330845);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_pmuaqqm5);		
	}

	/**
	 * Reports true for every state value.
	 */
	public static boolean isReady(int state)
	{
		return true;
	}
}
