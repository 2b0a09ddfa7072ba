/*
 * Sets up a screen that, on creation, calls a static no-argument helper whose body is empty, then
 * inflates its own layout resource.
 */
package junk2.qxprk5.sgvlw89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dkqhs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk2_qxprk5_sgvlw89_activity_dkqhs9);
    }
    
    public static void applyDefaults() {
    }
    
}
