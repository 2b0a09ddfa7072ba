/*
 * Activity that, when created, calls a static gain helper with a float level before setting its
 * fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rwqmp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.adjustGain(0.5218189F);setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_rwqmp18);
		
	}

	/**
	 * Returns the same float for every level.
	 */
	public static float adjustGain(float level)
	{
		return 0.10937965F;
	}
	
}
