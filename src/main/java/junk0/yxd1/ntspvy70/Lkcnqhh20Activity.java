/*
 * Sets the content view on creation and then obtains a state description string from a static
 * method given a fixed flag.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lkcnqhh20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_lkcnqhh20);
    	String state=describeState(false);
	}

	/**
	 * The flag is ignored, so both true and false yield the same string literal, which is never
	 * null.
	 */
	public static String describeState(boolean flag) {
		String state="ibdcfufre";
		return state;
	}
}
