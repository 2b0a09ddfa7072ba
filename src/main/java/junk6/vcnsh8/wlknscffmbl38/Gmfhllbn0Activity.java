/*
 * An Android screen that calls readCode and then inflates its own layout resource as the content
 * view.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gmfhllbn0Activity extends Activity {


	/**
	 * Takes no input and returns the same int literal on every call.
	 */
	public static int readCode() {
		return 439931567;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_gmfhllbn0);
	}

}
