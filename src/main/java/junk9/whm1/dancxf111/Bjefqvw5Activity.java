/*
 * Sets the content view to a fixed layout first, then calls a text-measuring helper with a short
 * literal.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bjefqvw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whm1_dancxf111_activity_bjefqvw5);
		
		measureText("rse");
	}
	
	/**
	 * Does not inspect label; its length and content, even null, leave the returned double
	 * unchanged.
	 */
	public static double measureText(String label) { return 0.5083657914664212; }
}
