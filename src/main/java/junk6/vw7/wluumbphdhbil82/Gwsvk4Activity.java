/*
 * An Android screen that inflates its layout and then calls rateScore with strict set to false.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gwsvk4Activity extends Activity {


	/**
	 * The strict flag has no effect, so the same double literal is returned for true and false.
	 */
	public static double rateScore(boolean strict) {
		return 0.31831728130586;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_gwsvk4);
		rateScore(false);

		
	}

}
