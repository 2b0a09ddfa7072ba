/*
 * Android screen that, on creation, calls the static isReady helper and then inflates its own
 * layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Gjyweegr12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isReady();
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_gjyweegr12);
	}
	
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
