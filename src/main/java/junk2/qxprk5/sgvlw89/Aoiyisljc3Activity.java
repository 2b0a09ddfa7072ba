/*
 * Sets up a screen that, on creation, calls a static helper with a double and a boolean, both
 * ignored, that returns a fixed long, then inflates its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aoiyisljc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(0.20535612751261612d,false);
		setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_aoiyisljc3);
    }
    
    public static long computeLong(double d, boolean b) {
        return 4456754929699843593l;
    }
    
}
