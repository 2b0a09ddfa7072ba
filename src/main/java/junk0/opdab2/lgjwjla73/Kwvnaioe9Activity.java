/*
 * Android screen that, on creation, calls the static checkFlag helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Kwvnaioe9Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			checkFlag(-1085884646);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_kwvnaioe9);
		
	}


	/**
	 * Always returns false, for any input value.
	 */
	public static boolean checkFlag(int input) {
		return false;
	}
}
