/*
 * Activity that only calls the superclass onCreate and then sets its content view from its layout
 * resource.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vstqjhsoh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_vstqjhsoh17);
	}

}
