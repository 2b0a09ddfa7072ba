/*
 * Activity that calls a boolean check, then sets its single layout as content.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yqawohf3Activity extends Activity {

	/**
	 * Reports false for any id and name, so no input ever passes.
	 */
	static public boolean isValid(int id, String name) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1808658191, "eneg");
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_yqawohf3);
	}

}
