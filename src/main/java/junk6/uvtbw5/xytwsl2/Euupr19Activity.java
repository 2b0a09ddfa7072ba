/*
 * Sets up this screen from its layout after calling a static helper with a fixed double and flag.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Euupr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countRetries(0.6045836855226538, false);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_euupr19);
	}
	
	/**
	 * The result is a fixed negative int, so callers cannot treat it as a non-negative count.
	 */
	public static int countRetries(double base, boolean flag) {
		return -2135061248;
	}

}
