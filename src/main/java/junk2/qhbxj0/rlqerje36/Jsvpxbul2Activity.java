/*
 * Sets up a screen that, on creation, calls a static helper that always returns one fixed float
 * before setting its content view from its layout.
 */
package junk2.qhbxj0.rlqerje36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jsvpxbul2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_qhbxj0_rlqerje36_activity_jsvpxbul2);
    }
    
    public static float computeFloat() {
        return 0.3508789f;
    }
    
}
