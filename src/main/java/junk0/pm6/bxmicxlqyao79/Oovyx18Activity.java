/*
 * Android screen that inflates its layout first and only then calls the static applyZoom helper.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Oovyx18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_oovyx18);
			applyZoom(-755437508, 0.4055469f);
	}
	
	/**
	 * The body is empty; the index and factor passed in are not read.
	 */
	public static void applyZoom(int index, float factor) {
	}
}
