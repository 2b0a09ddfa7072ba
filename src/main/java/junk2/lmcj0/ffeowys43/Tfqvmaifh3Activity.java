/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tfqvmaifh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(-1610069213);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_tfqvmaifh3);
	}

	/**
	 * Ignores the int argument and always returns one float.
	 */
	public static float computeConstant(int h2){
		return 0.8426583F;
	}
}
