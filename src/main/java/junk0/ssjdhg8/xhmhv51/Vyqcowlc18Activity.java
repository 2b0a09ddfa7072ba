/*
 * On creation, calls a static helper with two floats, an int and a long, then sets the vyqcowlc18
 * layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vyqcowlc18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMultiLabel(0.34259814F, 1337307988, 0.95361596F, 1585949433625149426L);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_vyqcowlc18);
	}
	
	/**
	 * Returns one string literal without reading v1 through v4.
	 */
	public static String buildMultiLabel(float v1, int v2, float v3, long v4) {
		return "tvf";
	}
}
