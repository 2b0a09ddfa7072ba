/*
 * Sets up a screen that, on creation, calls a static no-argument helper that always returns false,
 * then inflates its own layout resource.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pxopvvvsq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled2();
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_pxopvvvsq7);
    }
    
    public static boolean isEnabled2() {
        return false;
    }
    
}
