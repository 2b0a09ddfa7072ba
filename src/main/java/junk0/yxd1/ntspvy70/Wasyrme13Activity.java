/*
 * During onCreate, reads an int limit from a static getter and then shows the activity's layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wasyrme13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	int limit=getLimit();
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_wasyrme13);
	}

	/**
	 * Returns a fixed negative int and keeps no state, so each call gives the same value.
	 */
	public static int getLimit() {
		return -725067649;
	}
}
