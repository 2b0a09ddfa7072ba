/*
 * On creation, calls a static reset method and then shows the activity's layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gnqebtje10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	reset();
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_gnqebtje10);
	}

	/**
	 * Has an empty body, so it changes no state and can be called any number of times with the
	 * same outcome.
	 */
	public static void reset() {
	}
}
