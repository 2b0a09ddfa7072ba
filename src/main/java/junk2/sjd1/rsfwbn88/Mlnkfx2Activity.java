/*
 * Sets up a screen that, on creation, calls a static helper with two doubles, a boolean and a
 * float, all ignored, returning a fixed string, then inflates its layout.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mlnkfx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(0.46403469458371815d, true, 0.6671167733946547d, 0.27549964f);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_mlnkfx2);
    }
    
    public static String computeString(double d, boolean b, double d2,
			float f) {
        return "vbd";
    }
    
}
