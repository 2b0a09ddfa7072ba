/*
 * Activity that calls a string-building helper, then inflates its single layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eyfddrv6Activity extends Activity {

	/**
	 * The suffix is never appended or read, and the same string comes back every time.
	 */
	static public String buildLabel(String suffix) {
		return "ylb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("hsurevki");
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_eyfddrv6);
	}

}
