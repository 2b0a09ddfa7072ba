/*
 * Sets up a screen that, on creation, passes true to a static helper with an empty body, then
 * inflates its own layout resource.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ksxdra8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_ksxdra8);
    }
    
    public static void applyFlag(boolean b) {
    }
    
}
