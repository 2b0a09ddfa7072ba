/*
 * Sets up a screen that, on creation, calls a static helper with an int and a double, both
 * ignored, that returns a fixed string, then inflates its layout.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ikhueegw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(1897070379,0.01190481622108408d);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_ikhueegw3);
    }
    
    public static String computeString(int i, double d) {
        return "xnwkbqyd";
    }
    
}
