/*
 * Sets up a screen that, on creation, calls a static helper with a float, a string and a boolean,
 * which ignores them and returns a fixed string, before inflating its layout.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hlmcuaah8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(0.8214981f,"dmj",true);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_hlmcuaah8);
    }
    
    public static String computeString(float f, String str, boolean b) {
        return "nlrnsc";
    }
    
}
