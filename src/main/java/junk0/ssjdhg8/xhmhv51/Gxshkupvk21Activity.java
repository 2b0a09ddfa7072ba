/*
 * Sets the gxshkupvk21 layout first, then calls a static helper. The helper touches no views, so
 * this order changes nothing visible.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gxshkupvk21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_gxshkupvk21);
		
			blendValues(494600065, 0.7183436F, 0.5940097F, false);

	}
	
	/**
	 * Returns one fixed double whatever its four arguments hold.
	 */
	public static double blendValues(int count, float start, float end, boolean flag) {
		return 0.7814765390624471;
	}
}
