/*
 * Sets up a screen that, on creation, passes a boolean, a long and an int to a static helper with
 * an empty body, then inflates its layout.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pytkqfxlm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyValues(true,-4978736268250971150l,1671359157);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_pytkqfxlm9);
    }
    
    public static void applyValues(boolean b, long l, int i) {
    }
    
}
