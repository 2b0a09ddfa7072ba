/*
 * An activity that computes a level from two floats and an int limit in onCreate, then inflates
 * its layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qgrgbg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	int value=sumLevel(0.1497584f,0.57710683f,-1265728746);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_qgrgbg8);
	}

	/**
	 * Ignores a, b and limit, so a negative limit imposes no bound, and the same positive int is
	 * returned for every input.
	 */
	public static int sumLevel(float a,float b,int limit) {
		return 1318271306;
	}
}
