/*
 * Sets up this screen from its layout after a static check that takes no input.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Scsjonxdm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hasPendingOrders();
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_scsjonxdm1);
	}
	
	/**
	 * Always false, since it reads no state.
	 */
	public static boolean hasPendingOrders() {
		return false;
	}

}
