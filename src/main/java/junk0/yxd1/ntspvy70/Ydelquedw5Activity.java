/*
 * An activity that picks a long offset from a float, a string and an int through a static method,
 * then sets its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ydelquedw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	long offset=pickOffset(0.98771524f,"amcknihh",-1480598202);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_ydelquedw5);
	}

	/**
	 * Ratio, text and size are ignored, so a null text or a negative size is accepted, and the
	 * result is one constant long.
	 */
	public static long pickOffset(float ratio,String text,int size) {
		return 6536276260488488713L;
	}
}
