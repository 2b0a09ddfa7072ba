/*
 * Android screen that, on creation, calls the static computeRadius helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Vmjwnry10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeRadius(8054186818336468730L);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_vmjwnry10);
	}
	
	/**
	 * Returns the same float constant for any seed.
	 */
	public static float computeRadius(long seed) {
		return 0.0891639f;
	}
}
