/*
 * Inflates this screen's layout, then calls a static helper; the helper has no side effects, so
 * swapping the two steps changes nothing.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kcrkjjwvb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_kcrkjjwvb5);
        computeFlags(true, true, false);
	}
	
	/**
	 * All eight flag combinations yield one fixed long, and the arguments are not read.
	 */
	public static long computeFlags(boolean alpha, boolean beta, boolean underEight) {
		return -84166839529663141L;
	}

}
