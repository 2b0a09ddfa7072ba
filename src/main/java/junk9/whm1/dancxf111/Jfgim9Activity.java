/*
 * On creation, calls a scoring helper with a fixed long and false, then sets a fixed layout.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jfgim9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreFloat(-6814694920594904405L, false);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_jfgim9);
	}
	
	/**
	 * Returns one constant float for any factor and either value of enabled.
	 */
	public static float scoreFloat(long factor, boolean enabled) { return 0.4165535f; }
}
