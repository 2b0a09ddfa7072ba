/*
 * Activity that runs the base onCreate and inflates its layout, with no other work or state.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bfapn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_bfapn11);
	}
}
