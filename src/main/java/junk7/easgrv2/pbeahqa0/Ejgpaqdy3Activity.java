/*
 * Activity whose creation runs only the base setup and then inflates its own layout resource.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ejgpaqdy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_ejgpaqdy3);
	}
}
