/*
 * An Android screen that inflates its layout and then calls buildTag with fixed seed, weight and
 * flag values.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qwfvm1Activity extends Activity {


	/**
	 * None of the three parameters affect the result; the same string literal is returned on every
	 * call.
	 */
	public static String buildTag(long seed, double weight, boolean enabled) {
		return "opbbr";

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_qwfvm1);
		buildTag(5656938215241477380L, 0.5121780888239691, false);

	}

}
