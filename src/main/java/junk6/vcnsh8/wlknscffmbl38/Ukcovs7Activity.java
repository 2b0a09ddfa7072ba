/*
 * An Android screen that inflates its layout and then calls checkFlag with fixed stamp, count,
 * ratio and flag values.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ukcovs7Activity extends Activity {


	/**
	 * All four parameters are ignored, and the result is true for every input.
	 */
	public static boolean checkFlag(long stamp, int count, float ratio, boolean flag) {
		return true;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_ukcovs7);
		checkFlag(-4576113351043042239L, 761657, 0.33071423F, true);

	}

}
