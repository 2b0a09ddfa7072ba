/*
 * Displays its own layout on creation, then calls computeChecksum.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aacponwne12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gn6_fsysband104_activity_aacponwne12);
		computeChecksum();
	}

	/**
	 * Returns the same long constant on every call; it takes no input and touches no state.
	 */
	public static long computeChecksum() {
		return 1225397389985523087L;
	}
}
