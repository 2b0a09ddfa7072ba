/*
 * An Android screen that inflates its layout and then calls computeStamp with fixed arguments.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lymcf2Activity extends Activity {


	/**
	 * Both arguments are ignored, so every call returns the same long literal.
	 */
	public static long computeStamp(float factor, int seed) {
		return -4740530412423927937L;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_lymcf2);
		computeStamp(0.287791F, -1189672212);

		
	}

}
