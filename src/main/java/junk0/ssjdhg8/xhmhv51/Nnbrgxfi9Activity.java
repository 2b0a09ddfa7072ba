/*
 * On creation, calls a static helper with a key, a flag and a salt, then sets the nnbrgxfi9
 * layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nnbrgxfi9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKeyedRatio("itjgxstsh", false, 4501821549386159865L);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_nnbrgxfi9);
	}
	
	/**
	 * Returns one fixed double. Invert and salt do not change it, and key may be null.
	 */
	public static double computeKeyedRatio(String key, boolean invert, long salt) {
		return 0.7624591284897704;
	}
}
