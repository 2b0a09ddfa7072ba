/*
 * Sets the content view first, then calls a static total method that returns the same long for any
 * input.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Itbil1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_itbil1);
		calculateTotal(6478351427537005280L, 1243403965, -1571885852);
	}

	/**
	 * No arithmetic is done on amount, index or status, so overflow cannot arise.
	 */
	public static long calculateTotal(long amount, int index, int status) {
		return 8171227773109528255L;
	}
}
