/*
 * An Android screen that runs the base Activity setup and then inflates its layout as the content
 * view.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Decntwdxw2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android refuses to start the activity if the base call
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_decntwdxw2);
	}

}
