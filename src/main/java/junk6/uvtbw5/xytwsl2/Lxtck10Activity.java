/*
 * Sets up this screen from its layout after calling a static blending helper with two floats and
 * two doubles.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lxtck10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendLevel(0.38754708F, 0.7037795036552603, 0.2578725643677211, 0.032399297F);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_lxtck10);
	}
	
	/**
	 * No blending happens: the four inputs are not read, and one float constant is returned.
	 */
	public static float blendLevel(float base, double bonus, double penalty, float discount) {
		return 0.75944513F;
	}

}
