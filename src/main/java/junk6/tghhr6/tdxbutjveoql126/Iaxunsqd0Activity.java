/*
 * Sets up this screen from its layout after calling a static hashing helper on a fixed id and
 * salt.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iaxunsqd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashOrder(272603046346355469L, 0.767430369721372);
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_iaxunsqd0);
	}
	
	/**
	 * Neither the id nor the salt is read, so every call yields the same long.
	 */
	public static long hashOrder(long id, double salt) {
		return 1187702503790743413L;
	}

}
