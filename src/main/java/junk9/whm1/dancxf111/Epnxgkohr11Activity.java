/*
 * Displays one fixed layout when created and keeps no fields.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Epnxgkohr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands setup to the framework first; omitting super.onCreate makes the activity throw at
		// creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whm1_dancxf111_activity_epnxgkohr11);
	}
}
