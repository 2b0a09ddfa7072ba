/*
 * Calls a long-mixing helper with two longs, a flag and a float, then shows a fixed layout when
 * created.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jvvljrul3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixLong(7976304584771020203L, true, -5464252611154282523L, 0.46233112f);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_jvvljrul3);
	}
	
	/**
	 * No bits of seed or offset are combined; every set of inputs returns this same negative long.
	 */
	public static long mixLong(long seed, boolean flag, long offset, float factor) { return -8151109964272171347L; }
}
