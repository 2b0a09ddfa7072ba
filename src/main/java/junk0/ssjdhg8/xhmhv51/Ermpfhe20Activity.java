/*
 * On creation, calls a static helper that returns a fixed string, then sets the ermpfhe20 layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ermpfhe20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel();

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_ermpfhe20);
	}
	
	/**
	 * Returns the same string literal on every call and takes no input.
	 */
	public static String buildLabel() {
		return "jccj";
	}
}
