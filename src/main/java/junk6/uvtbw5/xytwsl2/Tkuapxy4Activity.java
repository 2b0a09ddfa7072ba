/*
 * Shows one layout resource when the activity is created, and does nothing else.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tkuapxy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the layout is set, and an activity that skips it
		// fails at launch.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_tkuapxy4);
	}
}
