/*
 * An Android screen that calls scaleRatio with a fixed float and then inflates its layout
 * resource.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pvsoar6Activity extends Activity {


	/**
	 * The parameter t is not used, so the same double literal comes back on every call.
	 */
	public static double scaleRatio(float t) {
		return 0.8214151410078507;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.8284004F);
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_pvsoar6);
	}

}
