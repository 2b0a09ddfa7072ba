/*
 * Shows one screen whose content is the layout resource inflated in onCreate.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Immqxpus17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run; Activity throws SuperNotCalledException if the call is left
		// out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_immqxpus17);
		
	}

}
