/*
 * Calls an item-counting helper with an int, a string and a long, then inflates a fixed layout.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ipxlcg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(-507163857, "cnfmygfci", -6796843006943166095L);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_ipxlcg6);
	}
	
	/**
	 * Counts nothing; the result is the same negative int for any value, including null or empty
	 * strings.
	 */
	public static int countItems(int factor, String value, long limit) { return -1936024349; }
}
