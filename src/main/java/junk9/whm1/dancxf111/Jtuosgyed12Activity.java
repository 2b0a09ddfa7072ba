/*
 * Inflates a fixed layout after calling a long-to-int helper with a fixed negative long.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jtuosgyed12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toIntValue(-8868975277000517170L);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_jtuosgyed12);
	}
	
	/**
	 * Does no narrowing of factor; every long, even one outside int range, gives this one int.
	 */
	public static int toIntValue(long factor) { return 1216718288; }
}
