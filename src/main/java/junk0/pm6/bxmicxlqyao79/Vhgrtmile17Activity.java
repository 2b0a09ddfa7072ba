/*
 * Android screen that, on creation, calls the static computeAmount helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Vhgrtmile17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeAmount(0.618454f, 0.47815907016556236);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_vhgrtmile17);
	}
	
	/**
	 * Returns a fixed float for any float and double arguments.
	 */
	public static float computeAmount(float a, double b) {
		return 0.21095091f;
	}
}
