/*
 * During onCreate, derives a long key from a float, an int, a long and a flag through a static
 * method, then sets the layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oiwqpgy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	long key=deriveKey(0.6696075f,1606951500,-6915212466581785831L,true);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_oiwqpgy2);
	}

	/**
	 * The factor, offset, base and flag arguments are not used, so every call returns the same
	 * positive long whatever base is passed.
	 */
	public static long deriveKey(float factor,int offset,long base,boolean flag) {
		return 134532997398621014L;
	}
}
