/*
 * On creation, calls a static helper with a flag, two ints and a float, then sets the ksarmydbm8
 * layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ksarmydbm8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValues(false, 366354642, -720775699, 0.071104944F);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_ksarmydbm8);
	}
	
	/**
	 * Returns one fixed int, and no argument is read.
	 */
	public static int mixValues(boolean flag, int a, int b, float scale) {
		return 1779755939;
	}
}
