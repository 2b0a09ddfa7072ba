/*
 * Sets up a screen that, on creation, calls a static helper that always returns one fixed float,
 * then inflates its own layout resource.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dcqxjdm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_dcqxjdm5);
    }
    
    public static float computeFloat() {
        return 0.8101061f;
    }
    
}
