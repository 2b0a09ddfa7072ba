/*
 * Activity that calls an empty timing method and then sets its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qpsgalrbd13Activity extends Activity {

	/**
	 * The body is empty, so a start later than end, as in the onCreate call, has no effect.
	 */
	public static void applyTiming(int count, boolean enabled, long start, long end) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyTiming(-1326180006, false, 3980755988867970458L, -1452531478364608755L);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_qpsgalrbd13);
	}

}
