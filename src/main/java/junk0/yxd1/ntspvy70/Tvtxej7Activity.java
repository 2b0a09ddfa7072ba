/*
 * On creation, passes a float, a flag, a string and a double to a static settings method, then
 * sets its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tvtxej7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	applySettings(0.91288906f,false,"vufjkn",0.7681247632388633);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_tvtxej7);
	}

	/**
	 * The body is empty, so none of t, high, id or level is stored or applied, and a null id is
	 * accepted.
	 */
	public static void applySettings(float t,boolean high,String id,double level) {
	}
}
