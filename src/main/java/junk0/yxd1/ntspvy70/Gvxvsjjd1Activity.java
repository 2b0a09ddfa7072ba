/*
 * An activity that combines two fixed ints into a long through a static method in onCreate, then
 * sets its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gvxvsjjd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	long key=combineIds(1814320070,1862704782);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_gvxvsjjd1);
	}

	/**
	 * Neither source nor target is used, and the return value is a constant long, so swapped or
	 * equal inputs give the same result.
	 */
	public static long combineIds(int source,int target) {
		return -3360930770451744708L;
	}
}
