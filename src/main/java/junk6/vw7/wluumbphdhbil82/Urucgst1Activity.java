/*
 * An Android screen that calls sampleCurve with fixed position, sample count and tension before
 * inflating its layout.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Urucgst1Activity extends Activity {


	/**
	 * Position, samples and tension are all ignored, so the same double literal is returned on
	 * every call.
	 */
	public static double sampleCurve(double position, int samples, float tension) {
		return 0.05052691100718654;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCurve(0.7446117124920195, 29219995, 0.3397137F);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_urucgst1);
	}

}
