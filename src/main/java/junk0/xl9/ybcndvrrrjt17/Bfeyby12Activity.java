/*
 * Activity whose onCreate calls a static helper and then sets one fixed layout as its content.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bfeyby12Activity extends Activity {

	/**
	 * Returns the same long whatever prefix and radius are passed.
	 */
	static public long computeId(String prefix, double radius) {
		return -618655250334274858l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("cly", 0.8404561854229466);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_bfeyby12);
	}

}
