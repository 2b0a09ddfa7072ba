/*
 * On creation, calls a static helper with four literals, then inflates the jafje1 layout as this
 * activity's content view.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jafje1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagValues(-2066127117, 0.237459588504355, true, -1039482774);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_jafje1);
	}
	
	/**
	 * Returns the same string literal whatever version, base, flag and offset hold.
	 */
	public static String tagValues(int version, double base, boolean flag, int offset) {
		return "hwnexkps";
	}
}
