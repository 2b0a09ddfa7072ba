/*
 * An Android screen that inflates its layout and then calls dispatchEvent with a fixed name, two
 * longs and a weight.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rayfg0Activity extends Activity {


	/**
	 * The body is empty, so this call changes no state and none of its arguments is read.
	 */
	public static void dispatchEvent(String name, long start, float weight, long end) {
		

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_rayfg0);
		dispatchEvent("buwbpy", -6479857704102244577L, 0.807746F, 1820182818385462404L);

	}

}
