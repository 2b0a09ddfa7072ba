/*
 * An activity that, when created, calls a static flags method with fixed arguments and then sets
 * its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ainmeqfh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlags(-5333007114296116427L,true,-8217856712650563483L,true);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_ainmeqfh11);
	}

	/**
	 * Has an empty body, so id, offset, seed and status are neither read nor stored, and any
	 * values are accepted.
	 */
	public static void applyFlags(long id,boolean offset,long seed,boolean status) {
	}
}
