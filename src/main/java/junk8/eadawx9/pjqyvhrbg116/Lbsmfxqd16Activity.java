/*
 * Activity that, when created, calls a static helper returning a double before setting its fixed
 * layout view.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lbsmfxqd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getRatio();setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_lbsmfxqd16);
		
	}

	/**
	 * Returns one constant double on every call.
	 */
	public static double getRatio()
	{
		return 0.09900851415749456;
	}
	
}
