/*
 * Sets up a screen that, on creation, calls a static helper that always returns the same string
 * literal, then inflates its own layout resource.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hvcwbupan6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_hvcwbupan6);
    }
    
    public static String computeString() {
        return "fvubswymrv";
    }
    
}
