/*
 * Android screen that, on creation, calls the static selectCode helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Wwgwfw0Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			selectCode(true);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_wwgwfw0);
		
	}


	/**
	 * Returns the same negative int whether test is true or false.
	 */
	public static int selectCode(boolean test) {
		return -395604397;
	}
}
