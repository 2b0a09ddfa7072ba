/*
 * Activity that, when created, calls a static helper returning a long delay before setting its
 * fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Twljvamv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDelay();setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_twljvamv14);
		
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getDelay()
	{
		return -6788508037162581170L;
	}
	
}
