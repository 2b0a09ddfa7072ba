/*
 * Android screen that, on creation, calls the static computeCount helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Jhugw4Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			computeCount(0.8611716540458697, "idl");

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_jhugw4);
		
	}


	/**
	 * Returns the same int constant whatever factor and input are passed.
	 */
	public static int computeCount(double factor, String input) {
		return 211286001;
	}
}
