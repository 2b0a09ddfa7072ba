/*
 * Creates the screen from one fixed layout, first calling a helper that yields a constant float.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Haxbtvlla2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloatTwo();
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_haxbtvlla2);
	}
	
	/**
	 * Returns this float unchanged on every call, with no state read or written.
	 */
	public static float provideFloatTwo() { return 0.6166362f; }
}
