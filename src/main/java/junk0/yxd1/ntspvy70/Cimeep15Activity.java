/*
 * An activity that fetches a constant long from a static getter during onCreate and then inflates
 * its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cimeep15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed=getSeed();
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_cimeep15);
    }

	/**
	 * Takes no input and keeps no state, so each call returns the identical long value.
	 */
	public static long getSeed() {
		return -1864084213495071655L;
	}
}
