/*
 * Displays its layout in onCreate after calling a static counter update method with fixed
 * arguments.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xrkhndn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(-1992963226, 4796324820986606841L, false);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_xrkhndn11);
	}

	/**
	 * The body is empty and no counter is stored, so repeated calls change nothing.
	 */
	public static void updateCounter(int offset, long amount, boolean status) {
	}
}
