/*
 * Activity that sets its content view from its layout resource after the superclass onCreate.
 */
package junk3.qj7.ayjgpc109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Croxvn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qj7_ayjgpc109_activity_croxvn4);
	}

}
