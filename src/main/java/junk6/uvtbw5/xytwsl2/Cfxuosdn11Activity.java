/*
 * Sets up this screen from its layout after calling a static bucket helper on a fixed id.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cfxuosdn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bucketIndex(4641188644097161689L);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_cfxuosdn11);
	}
	
	/**
	 * The id is not read, and the result is one negative constant for every id.
	 */
	public static int bucketIndex(long id) {
		return -1280639173;
	}

}
