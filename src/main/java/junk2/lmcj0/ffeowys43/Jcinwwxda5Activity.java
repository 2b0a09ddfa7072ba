/*
 * Shows one fixed layout; the static helper runs after setContentView, once the view exists.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jcinwwxda5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_jcinwwxda5);
		computeConstant(-8299444396710081914L,0.29815662F,0.22226667F);
	}

	/**
	 * Has an empty body, so the long and floats have no effect.
	 */
	public static void computeConstant(long p1,float p2,float p3){
	}
}
