/*
 * Sets up a screen that, on creation, calls a static no-argument helper that always returns true,
 * then inflates its own layout resource.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mcbrwmn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled2();
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_mcbrwmn4);
    }
    
    public static boolean isEnabled2() {
        return true;
    }
    
}
