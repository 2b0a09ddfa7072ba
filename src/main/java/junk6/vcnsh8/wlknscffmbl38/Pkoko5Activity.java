/*
 * An Android screen that only runs the base Activity setup and then inflates its layout resource.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pkoko5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run first; without it the framework refuses to
		// start the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_pkoko5);
		
	}

}
