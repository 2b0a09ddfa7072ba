/*
 * Sets its layout on creation, then computes an integer score from two doubles, a flag and an int
 * through a static method.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Impixbdbm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_impixbdbm3);
    	int value=computeScore(0.6029578291689566,true,0.1191062367218988,-1843315190);
	}

	/**
	 * All four parameters are ignored and a fixed positive int is returned, so the score cannot
	 * overflow or vary with input.
	 */
	public static int computeScore(double start,boolean state,double increment,int offset) {
		return 1501033303;
	}
}
