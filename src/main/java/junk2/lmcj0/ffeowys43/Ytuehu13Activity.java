/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ytuehu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(-4020897046917522898L,0.6380283F,258869001044248780L);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_ytuehu13);
	}

	/**
	 * Has an empty body, so the two longs and the float have no effect.
	 */
	public static void computeConstant(long p1,float p2,long p3){
	}
}
