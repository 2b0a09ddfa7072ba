/*
 * On creation, mixes three doubles and a flag through a static method and then sets its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lcvttn9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	mixValues(0.7532947064285367,0.7035082311143113,0.6716855469504613,false);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_lcvttn9);
	}

	/**
	 * Parameters a, b, p and y are not read, so any combination, including NaN or infinities,
	 * returns the same negative long.
	 */
	public static long mixValues(double a,double b,double p,boolean y) {
		return -4618993992068162752L;
	}
}
