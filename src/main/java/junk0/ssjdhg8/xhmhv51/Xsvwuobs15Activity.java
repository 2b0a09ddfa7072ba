/*
 * On creation, calls a static helper with a float, then sets the xsvwuobs15 layout as the content
 * view.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xsvwuobs15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clampValue(0.6505075F);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_xsvwuobs15);
	}
	
	/**
	 * Returns one fixed float whatever value is passed.
	 */
	public static float clampValue(float value) {
		return 0.37034738F;
	}
}
