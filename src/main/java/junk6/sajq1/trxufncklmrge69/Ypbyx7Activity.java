/*
 * Sets up this screen from its layout after calling a static check that gives the same answer
 * every time.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ypbyx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.6563279882901264, false);
		
		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_ypbyx7);
	}
	
	/**
	 * Returns false for every score and for either premium value.
	 */
	public static boolean isEligible(double score, boolean premium) {
		return false;
	}

}
