/*
 * On creation, the screen sets its content view from a layout resource and only then calls
 * compute.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlagFromDoubleLongTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_rdaywl18);
		compute(0.9947569224758248d,797326947053646138L,"hwiyculsm");
	}

	/**
	 * Always yields false, since none of its three arguments are read.
	 */
	public static boolean compute(double doubleValue, long longValue, String text) {
		return false;
	}
}
