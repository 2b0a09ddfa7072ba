/*
 * On creation, calls a static check with a double and a string, then sets the ckxuy7 layout as
 * content.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ckxuy7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testValue(0.7498284467209204, "vaypvnud");

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_ckxuy7);
	}
	
	/**
	 * Returns false for every input, and neither ref nor tag is read.
	 */
	public static boolean testValue(double ref, String tag) {
		return false;
	}
}
