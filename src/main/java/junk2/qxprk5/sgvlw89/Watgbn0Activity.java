/*
 * Sets up a screen that, on creation, calls a static helper with an int and a string, which
 * ignores both and returns true, before inflating its layout.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Watgbn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled2(978663423, "xpm");
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_watgbn0);
    }
    
    public static boolean isEnabled2(int i, String str) {
        return true;
    }
    
}
