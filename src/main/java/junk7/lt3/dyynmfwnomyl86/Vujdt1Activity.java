/*
 * Activity that calls computeFlagPair with fixed values, discards the int, then inflates its
 * layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vujdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlagPair(8751508922230006259L, true, -5560488835455876069L);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_vujdt1);
	}

	/**
	 * Ignores seed, enabled and delta and always returns one int constant.
	 */
	public static int computeFlagPair(long seed,boolean enabled,long delta){
		return 373930938;
	}
}
