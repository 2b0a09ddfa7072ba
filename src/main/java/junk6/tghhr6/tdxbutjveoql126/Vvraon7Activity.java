/*
 * Inflates this screen's layout and then calls a static delay helper, which waits for nothing and
 * only returns.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vvraon7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_vvraon7);
        computeDelay(true);
	}
	
	/**
	 * The same double comes back for either flag.
	 */
	public static double computeDelay(boolean flag) {
		return 0.8820519491097926;
	}

}
