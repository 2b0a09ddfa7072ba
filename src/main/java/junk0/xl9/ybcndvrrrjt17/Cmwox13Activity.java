/*
 * Activity that sets its fixed layout first and only then calls a parameterless helper.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cmwox13Activity extends Activity {

	/**
	 * Takes no input and always yields the same float.
	 */
	static public float computeScale() {
		return 0.5457076f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_cmwox13);
		computeScale();
	}

}
