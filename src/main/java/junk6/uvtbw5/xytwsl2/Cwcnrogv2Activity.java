/*
 * Sets up this screen from its layout after calling a static ranking helper with two strings, a
 * count and a seed.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cwcnrogv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rankItems("awejh", "rkyyvu", 306538121, -8860787484899676533L);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_cwcnrogv2);
	}
	
	/**
	 * Returns the same int for any inputs; neither string is dereferenced, so nulls would not
	 * throw.
	 */
	public static int rankItems(String user, String category, int count, long seed) {
		return 613779269;
	}

}
