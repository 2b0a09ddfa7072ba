/*
 * Android screen that, on creation, calls the static buildTitle helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Ltmsslh6Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			buildTitle();

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_ltmsslh6);
		
	}


	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String buildTitle() {
		return "ucw";
	}
}
