/*
 * Shows one fixed layout; here the static helper runs after setContentView rather than before.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Doifpcpc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_doifpcpc2);
		computeConstant(0.8269934864311663,"wtghvxe",false,0.6421556306932273);
	}

	/**
	 * Always returns true, whatever the doubles, string or flag passed in.
	 */
	public static boolean computeConstant(double p1,String p2,boolean p3,double p4){
		return true;
	}
}
