/*
 * Sets up a screen that, on creation, calls a static helper with an int, a boolean and two
 * doubles, all ignored, returning a fixed string, then inflates its layout.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jfcvpiw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(1625247383,false,0.7558271257768049d,0.08856267744646673d);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_jfcvpiw4);
    }
    
    public static String computeString(int i, boolean b, double d, double d2) {
        return "apjgyvhl";
    }
    
}
