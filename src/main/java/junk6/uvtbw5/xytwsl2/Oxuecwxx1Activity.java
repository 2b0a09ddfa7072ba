/*
 * Sets up this screen from its layout after passing three color components to a static helper.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oxuecwxx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyTint(0.90465295F, 0.33827043F, 0.42949808F);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_oxuecwxx1);
	}
	
	/**
	 * The body is empty, so no tint reaches any view, and values outside 0 to 1 raise no error.
	 */
	public static void applyTint(float red, float green, float blue) {
	}

}
