/*
 * Android screen that, on creation, calls the static checkRange helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Slcnjuja5Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			checkRange(0.036744891233603805, 4087987551498681428L);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_slcnjuja5);
		
	}


	/**
	 * Always returns true, whatever the double and long arguments are.
	 */
	public static boolean checkRange(double dvalue, long lvalue) {
		return true;
	}
}
