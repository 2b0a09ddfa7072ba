/*
 * Activity that calls an int helper with a count and a double, then inflates one layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vxgwa15Activity extends Activity {

	/**
	 * Neither argument is read, and the same int is returned every time.
	 */
	static public int computeSize(int count, double prefix) {
		return 39842781;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(225001188, 0.23987488510804356);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_vxgwa15);
	}

}
