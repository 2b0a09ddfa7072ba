/*
 * An Android screen that calls showMessage with a fixed string and then inflates its layout
 * resource.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mcehg0Activity extends Activity {


	/**
	 * The body is empty, so nothing is shown and the message argument is never read.
	 */
	public static void showMessage(String message) {
		

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("gwkx");
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_mcehg0);

		
	}

}
