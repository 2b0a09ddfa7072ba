/*
 * Android screen that, on creation, calls the static buildHeader helper and then inflates its own
 * layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Dnovebx19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildHeader();
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_dnovebx19);
	}
	
	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String buildHeader() {
		return "nkwneu";
	}
}
