/*
 * Sets up a screen that, on creation, calls a static helper that stores a fixed negative int in a
 * local and returns it, then inflates its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wgvhhavte10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_wgvhhavte10);
    }
    
    public static int computeInt() {
        int combine = -360751777;
    
        return combine;
    }
    
}
