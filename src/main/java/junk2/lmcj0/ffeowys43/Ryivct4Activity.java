/*
 * Shows one fixed layout; onCreate calls the argument-free helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ryivct4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant();
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_ryivct4);
	}

	/**
	 * Takes no input and always returns one float.
	 */
	public static float computeConstant(){
		return 0.16175956F;
	}
}
