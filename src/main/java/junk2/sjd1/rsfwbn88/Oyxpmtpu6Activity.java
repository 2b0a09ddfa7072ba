/*
 * Sets up a screen that, on creation, calls a static helper with an int, a long and a boolean, all
 * ignored, returning a fixed long, then inflates its layout.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oyxpmtpu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(-402531295,2954621778848819805l,true);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_oyxpmtpu6);
    }
    
    public static long computeLong(int i, long l, boolean b) {
        return 8069900964070627768l;
    }
    
}
