/*
 * Calls readCounter, then displays its own layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pgkcnilo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk1_gn6_fsysband104_activity_pgkcnilo9);
	}

	/**
	 * No counter is read or advanced; each call returns the same negative long.
	 */
	public static long readCounter() {
		return -1772194665608501849L;
	}
}
