/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fopqeqk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(18158188,-12138227,-849685988);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_fopqeqk19);
	}

	/**
	 * Ignores the three ints and always returns one double constant.
	 */
	public static double computeConstant(int p1,int p2,int p3){
		return 0.03698503078569537;
	}
}
