/*
 * Activity that only inflates one fixed layout when it is created.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qvynketw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call from onCreate, and leaving it out makes the activity
		// fail to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_qvynketw19);
	}

}
