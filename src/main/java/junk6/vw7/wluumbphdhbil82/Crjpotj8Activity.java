/*
 * An Android screen that passes a fixed string and weight to composeNote and then inflates its
 * layout.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Crjpotj8Activity extends Activity {


	/**
	 * The text and weight are not read, so the same string literal comes back for any input.
	 */
	public static String composeNote(String text, float weight) {
		return "kfktqcla";

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeNote("bcyxhqxuf", 0.51052696F);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_crjpotj8);
	}

}
