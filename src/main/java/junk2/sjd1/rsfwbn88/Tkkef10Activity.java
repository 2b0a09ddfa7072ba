/*
 * Sets up a screen that, on creation, inflates its layout first, then calls a static helper that
 * ignores its float, int and string arguments and returns a fixed string.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tkkef10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_tkkef10);
        computeString(0.9581286f,1042613367,"vnlsemk");
    }
    
    public static String computeString(float f, int i,
			String str) {
        return "ucwvmjt";
    }
    
}
