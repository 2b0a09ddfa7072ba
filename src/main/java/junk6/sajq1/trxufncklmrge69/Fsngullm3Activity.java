/*
 * Sets up this screen from its layout resource after a call to a static checksum helper.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fsngullm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(2090827767);
		
		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_fsngullm3);
	}

	/**
	 * Returns the same constant for every seed, so the argument never affects the result.
	 */
	public static long computeChecksum(int seed) {
		return 4052643328204562922L;
	}
}
