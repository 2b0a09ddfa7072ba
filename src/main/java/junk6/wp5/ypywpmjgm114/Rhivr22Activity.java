/*
 * An Android screen that calls sendNotice with a fixed text and two flags before inflating its
 * layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rhivr22Activity extends Activity {


	/**
	 * The body is empty; the text and both flags are never read, so nothing is sent.
	 */
	public static void sendNotice(String text, boolean first, boolean second) {
		

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("tth", false, false);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_rhivr22);
	}

}
