/*
 * Displays one screen: onCreate sets its layout as the content view first, then calls a static
 * readiness check.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oyxntr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_oyxntr12);
		isReady(0.031680703F, "fkw", "mpb", "gso");
	}

	/**
	 * Returns true for any input, and the three strings may be null because none is read.
	 */
	public static boolean isReady(float level, String code, String type, String mode) {
		return true;
	}
}
