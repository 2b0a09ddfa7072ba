/*
 * Activity that, when created, calls a static helper with a float ratio before setting its fixed
 * layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ympww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeId(0.665807F);setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_ympww0);
		
	}

	/**
	 * Returns the same long for any ratio.
	 */
	public static long computeId(float ratio)
	{
		return -670895166159224783L;
	}
	
}
