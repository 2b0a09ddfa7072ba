/*
 * Calls applySettings with fixed arguments, then displays its layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dtbkc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		applySettings(-1615380864, 0.5998227F, true);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_dtbkc4);
	}

	/**
	 * The body is empty, so the arguments change nothing, and the call could sit before or after
	 * setContentView.
	 */
	public static void applySettings(int mode, float scale, boolean flag) {
		
	}
}
