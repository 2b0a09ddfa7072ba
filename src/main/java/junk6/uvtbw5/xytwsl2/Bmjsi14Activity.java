/*
 * Sets up this screen from its layout after calling a static helper that returns a fixed long.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bmjsi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        versionCode();
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_bmjsi14);
	}
	
	/**
	 * Takes no input and reads nothing; the value is a literal in the code.
	 */
	public static long versionCode() {
		return 3043334407064855468L;
	}

}
