/*
 * Sets up a screen that, on creation, inflates its layout first and then calls a static helper
 * that ignores its boolean argument and returns a fixed double.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rioxg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_rioxg11);
        computeDouble(false);
    }
    
    public static double computeDouble(boolean b) {
        return 0.6726017528158638d;
    }
    
}
