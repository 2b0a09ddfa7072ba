/*
 * Inflates the hbmxitwxv19 layout on creation, then calls a static helper that only returns a
 * float constant.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hbmxitwxv19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_hbmxitwxv19);
		
		computeConstantFloat();
	}
	
	/**
	 * Takes no input and reads no state.
	 */
	public static float computeConstantFloat() {
		return 0.83328736F;
	}
}
