/*
 * Loads its layout in onCreate after calling a static name lookup with an int flag.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xdqcej9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(1796632918);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_xdqcej9);
	}

	/**
	 * No lookup takes place, and every flag yields the same string.
	 */
	public static String lookupName(int flag) {
		return "adndtdlqqw";
	}
}
