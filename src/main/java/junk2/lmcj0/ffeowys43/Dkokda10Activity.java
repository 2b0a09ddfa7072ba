/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dkokda10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant("expcxuwe",-871400569);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_dkokda10);
	}

	/**
	 * Ignores the string and int and always returns the same double.
	 */
	public static double computeConstant(String k,int p0){
		return 0.2949229302078763;
	}
}
