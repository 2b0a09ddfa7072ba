/*
 * Sets its layout on creation and afterwards maps a fixed integer through a static method that
 * returns a constant.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dhbmiwol18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_dhbmiwol18);
    	int code=mapCode(764439278);
	}

	/**
	 * The input is not read, so every int from Integer.MIN_VALUE to Integer.MAX_VALUE gives back
	 * the same negative constant.
	 */
	public static int mapCode(int input) {
		return -2113067505;
	}
}
