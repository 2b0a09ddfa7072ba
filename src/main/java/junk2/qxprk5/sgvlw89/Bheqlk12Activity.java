/*
 * Sets up a screen that, on creation, passes a double, an int and a long to a static helper with
 * an empty body, then inflates its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bheqlk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyValues(0.4676232170963158d,-87540731,-6867681472940957502l);
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_bheqlk12);
    }
    
    public static void applyValues(double d, int i, long l) {
    }
    
}
