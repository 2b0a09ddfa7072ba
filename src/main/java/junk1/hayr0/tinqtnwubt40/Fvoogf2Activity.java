/*
 * Displays its own layout on creation and does nothing beyond the base activity's startup.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fvoogf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_fvoogf2);
	}
}
