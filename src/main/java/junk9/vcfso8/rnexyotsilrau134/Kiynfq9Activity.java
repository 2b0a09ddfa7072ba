/*
 * Calls an int-to-long helper with a fixed argument, then sets a fixed layout as content.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kiynfq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		expandToLong(-1327480997);
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_kiynfq9);
	}
	
	/**
	 * The argument is not sign-extended or otherwise read; any int yields this one positive long.
	 */
	public static long expandToLong(int value) { return 2032106754223513430L; }
}
