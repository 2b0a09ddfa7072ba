/*
 * Shows a single fixed layout when the activity is created and stores nothing.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Skoxpkeg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and an activity whose onCreate skips it throws when it
		// is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whm1_dancxf111_activity_skoxpkeg13);
	}
}
