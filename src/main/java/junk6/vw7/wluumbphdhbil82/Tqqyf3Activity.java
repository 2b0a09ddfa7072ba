/*
 * An Android screen that calls refreshView with fixed arguments and then inflates its layout
 * resource.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tqqyf3Activity extends Activity {


	/**
	 * The body is empty; it reads none of its three arguments and changes no view state.
	 */
	public static void refreshView(boolean first, float alpha, boolean second) {
		

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(false, 0.40964234F, true);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_tqqyf3);

		
	}

}
