/*
 * On creation, calls an index-selection helper with fixed arguments and then shows a fixed layout.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dijmmioda7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectIndex(2674431553824331377L, true, false);
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_dijmmioda7);
	}
	
	/**
	 * Returns one constant int regardless of amount or either boolean, so all four flag
	 * combinations give the same index.
	 */
	public static int selectIndex(long amount, boolean enabled, boolean flag) { return 1317199241; }
}
