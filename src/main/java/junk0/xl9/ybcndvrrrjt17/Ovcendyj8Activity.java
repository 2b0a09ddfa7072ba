/*
 * Activity that calls an int helper with a flag and some text, then inflates one layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ovcendyj8Activity extends Activity {

	/**
	 * The result does not change with level or title.
	 */
	static public int computeLimit(boolean level, String title) {
		return 1313807490;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, "ycgujtcfki");
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_ovcendyj8);
	}

}
