/*
 * On creation, calls a static helper, then sets the wdfrbok10 layout as the content view.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wdfrbok10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_wdfrbok10);
	}
	
	/**
	 * Returns true on every call, and no condition is checked.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
