/*
 * An activity that queries a static readiness check during onCreate and then shows its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lxgil21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean state=isReady();
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_lxgil21);
	}

	/**
	 * Returns true unconditionally, with no inputs or state, so callers never see a not-ready
	 * result.
	 */
	public static boolean isReady() {
		return true;
	}
}
