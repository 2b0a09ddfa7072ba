/*
 * Sets up a screen that, on creation, inflates its layout first and only afterwards calls a static
 * helper that always returns one fixed float.
 */
package junk2.sjd1.rsfwbn88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ebmuuljr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjd1_rsfwbn88_activity_ebmuuljr0);
        computeFloat();
    }
    
    public static float computeFloat() {
        return 0.501564f;
    }
    
}
