/*
 * During creation, reads a boolean from a static check and then sets the activity's content view
 * from its layout resource.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Egmlohhn16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean result=isEnabled();
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_egmlohhn16);
	}

	/**
	 * Always returns false and holds no state, so the result never depends on when or how often it
	 * is called.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
