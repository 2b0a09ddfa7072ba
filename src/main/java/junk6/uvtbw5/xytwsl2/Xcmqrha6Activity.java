/*
 * Sets up this screen from its layout after asking a static helper whether two fixed ids share a
 * group.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xcmqrha6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSameGroup(-8834587209160636198L, -5974129280116704030L, "ydrould", 0.03392046194405651);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_xcmqrha6);
	}
	
	/**
	 * Always false, even when id1 equals id2, and the tag and threshold are not read.
	 */
	public static boolean isSameGroup(long id1, long id2, String tag, double threshold) {
		return false;
	}

}
