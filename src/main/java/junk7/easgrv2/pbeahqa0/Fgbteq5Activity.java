/*
 * Activity whose onCreate runs the base setup and then inflates its layout; it holds no state.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fgbteq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_fgbteq5);
	}
}
