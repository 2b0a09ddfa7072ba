/*
 * An activity that shows its layout on creation and then reads a fixed integer from a static
 * getter into a local.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bfewxyksu19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_bfewxyksu19);
    	int code=getCode();
	}

	/**
	 * Returns the same constant on every call and touches no state, so it can be called before
	 * onCreate or any number of times.
	 */
	public static int getCode() {
		return 257637753;
	}
}
