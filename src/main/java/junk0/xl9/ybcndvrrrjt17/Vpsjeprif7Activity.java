/*
 * Activity that only sets one fixed layout as its content on creation.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vpsjeprif7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call, and omitting it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_vpsjeprif7);
	}

}
