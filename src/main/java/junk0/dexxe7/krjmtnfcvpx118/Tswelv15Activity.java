/*
 * Shows one screen: onCreate calls a static string helper with two literal floats, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tswelv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.07718146f,0.08939111f);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_tswelv15);
		
	}

	/**
	 * Returns the same string literal for any f1 and f2.
	 */
	public static String computeString(float f1,float f2){
		return "ilfvx";
	}
	
}
