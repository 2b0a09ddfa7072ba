/*
 * Android screen that, on creation, calls the static applyOffsets helper and then inflates its own
 * layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Movyllhm14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyOffsets(0.46566504f, 0.01960218f, false,-4703312682263368113L);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_movyllhm14);
	}
	
	/**
	 * The body is empty, so calling this has no side effect and leaves no state behind.
	 */
	public static void applyOffsets(float threshold, float extra, boolean cond, long seed) {
	}
}
