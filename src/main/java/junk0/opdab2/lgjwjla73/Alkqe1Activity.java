/*
 * Android screen that, on creation, calls the static buildLabel helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Alkqe1Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			buildLabel(false, true, 2288518542858396974L, "doocqwuo");

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_alkqe1);
		
	}


	/**
	 * Always returns the same fixed string; none of the four arguments affect the result.
	 */
	public static String buildLabel(boolean flagA, boolean flagB, long seed, String input) {
		String a = "qdfnwvbufs";
		return a;
	}
}
