/*
 * Calls scaleFactor with fixed arguments, then displays its own layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Esbcg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		scaleFactor("awjhnt", false, 349559790);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_esbcg3);
	}

	/**
	 * Returns one fixed double for any arguments, including a null prefix, because none of them is
	 * read.
	 */
	public static double scaleFactor(String prefix, boolean flag, int offset) {
		return 0.38743078605391323;
	}
}
