/*
 * Sets up this screen from its layout after calling a static weighting helper with a rate, a
 * count, a tag and a flag.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rwnjy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagWeight(0.8958627F, 1218378408, "hdn", true);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_rwnjy15);
	}
	
	/**
	 * Returns one fixed double; the tag string is never dereferenced, so null would not throw.
	 */
	public static double tagWeight(float rate, int count, String tag, boolean flag) {
		return 0.4572537495954865;
	}

}
