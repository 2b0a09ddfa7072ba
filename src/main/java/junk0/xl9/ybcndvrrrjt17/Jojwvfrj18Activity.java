/*
 * Activity that calls a long-returning helper and then inflates one fixed layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jojwvfrj18Activity extends Activity {

	/**
	 * Returns the same long regardless of total, including negative inputs such as the one passed
	 * here.
	 */
	static public long computeOffset(int total) {
		return -6823837149072900635l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-609314045);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_jojwvfrj18);
	}

}
