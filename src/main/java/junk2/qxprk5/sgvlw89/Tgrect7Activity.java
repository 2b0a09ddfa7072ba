/*
 * Sets up a screen that, on creation, calls a static helper with a float and an int, both ignored,
 * returning a fixed negative int, before inflating its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tgrect7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(0.6120703F,-1085605674);
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_tgrect7);
    }
    
    public static int computeInt(float f, int i) {
        return -240105961;
    }
    
}
