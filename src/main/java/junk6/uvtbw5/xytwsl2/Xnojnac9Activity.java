/*
 * Sets up this screen from its layout after calling a static helper that returns a fixed title
 * string.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xnojnac9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultTitle();
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_xnojnac9);
	}
	
	/**
	 * Takes no input, so the same literal comes back on every call.
	 */
	public static String defaultTitle() {
		return "jgoer";
	}

}
