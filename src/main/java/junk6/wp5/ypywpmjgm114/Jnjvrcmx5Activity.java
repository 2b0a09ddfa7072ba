/*
 * An Android screen that calls blendSamples with a fixed double and float before inflating its
 * layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jnjvrcmx5Activity extends Activity {


	/**
	 * Neither sample is read, so every call returns the same float literal regardless of inputs.
	 */
	public static float blendSamples(double first, float second) {
		return 0.6497853F;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSamples(0.30729008313636863, 0.6261931F);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_jnjvrcmx5);
	}

}
