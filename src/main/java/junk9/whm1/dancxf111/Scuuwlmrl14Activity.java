/*
 * Sets a fixed layout first and then calls a helper that takes two string literals and a long.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Scuuwlmrl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whm1_dancxf111_activity_scuuwlmrl14);
		
		joinCount("wlxc", "aqjxl", 2523511308339513993L);
	}
	
	/**
	 * Neither string is joined or counted; the same negative int comes back for any arguments.
	 */
	public static int joinCount(String factor, String seed, long value) { return -435976872; }
}
