/*
 * Activity that, when created, calls a static visibility check with an int flags value before
 * setting its layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ulyslo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isVisible(195685224);setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_ulyslo11);		
	}

	/**
	 * Reports false for every flags value.
	 */
	public static boolean isVisible(int flags)
	{
		return false;
	}
}
