/*
 * On creation, passes two long literals to an empty static helper, then sets the hngoboxrg16
 * layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hngoboxrg16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sinkPair(3966979213439478026L, -325856577375559759L);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_hngoboxrg16);
	}
	
	/**
	 * The body is empty, so x and y are accepted and dropped without effect.
	 */
	public static void sinkPair(long x, long y) {
	}
}
