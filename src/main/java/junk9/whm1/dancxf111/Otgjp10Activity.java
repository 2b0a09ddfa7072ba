/*
 * On creation, calls a text-formatting helper with a literal and a float, then sets a fixed
 * layout.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Otgjp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatText("xfnnl", 0.6517362f);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_otgjp10);
	}
	
	/**
	 * Does not format seed; it returns one fixed literal for any seed or ratio, null included.
	 */
	public static String formatText(String seed, float ratio) { return "avcmgash"; }
}
