/*
 * Sets up a screen that, on creation, calls a static helper with two longs and an int, all
 * ignored, returning a fixed double, then inflates its layout.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jqrppbvo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(-8315219601788918417l,8227491513824739644l,-599374225);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_jqrppbvo1);
    }
    
    public static double computeDouble(long l, long l2, int i) {
        return 0.9807525376178127d;
    }
    
}
