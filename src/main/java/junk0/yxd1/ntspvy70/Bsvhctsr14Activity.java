/*
 * On creation, asks a static method for a float with a fixed double argument, then sets the
 * activity's layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bsvhctsr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	float scale=scaleValue(0.1993479760458483);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_bsvhctsr14);
	}

	/**
	 * The base argument is ignored, so every input, even a negative value or NaN, yields the same
	 * float constant.
	 */
	public static float scaleValue(double base) {
		return 0.48508853f;
	}
}
