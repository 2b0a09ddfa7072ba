/*
 * Sets up this screen from its layout resource after calling a static helper on two int seeds.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nacng4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-2116829435, -2021131957);
		
		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_nacng4);
	}

	/**
	 * Returns one constant whatever the seeds are, so no overflow or sign case of the inputs
	 * matters.
	 */
	public static long mixSeeds(int left, int right) {
		return 6985703335731375829L;
	}
}
