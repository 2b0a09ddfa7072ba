/*
 * Calls calculateOffset with fixed strings and numbers, then displays its layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pbiqveo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		calculateOffset("rqmnjrv", 9040210959072509018L, -1508589941, "lsumwyy");
		setContentView(R.layout.junk1_gn6_fsysband104_activity_pbiqveo7);
	}

	/**
	 * Returns one fixed double; key, step, count and suffix are not read, so nulls or extreme
	 * values change nothing.
	 */
	public static double calculateOffset(String key, long step, int count, String suffix) {
		return 0.42428913332296825;
	}
}
