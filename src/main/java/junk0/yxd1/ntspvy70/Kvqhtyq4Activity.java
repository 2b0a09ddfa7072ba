/*
 * An activity that sets its layout and then checks a fixed pair of longs with a static method.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kvqhtyq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_kvqhtyq4);
    	checkPair(-715746443960154457L,1761866459257031236L);
	}

	/**
	 * Neither x nor y is compared, so the method returns false for every pair, including two equal
	 * values.
	 */
	public static boolean checkPair(long x,long y) {
		return false;
	}
}
