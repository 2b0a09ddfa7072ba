/*
 * Android screen that, on creation, calls the static computeTotal helper and then inflates its own
 * layout resource.
 */
package junk0.opdab2.lgjwjla73;

import android.app.Activity;
import android.os.Bundle;

public class Fhusnvi10Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
			computeTotal(0.26238936F, 1383143521, "ukjffqmf", 8491295192313197118L);

		setContentView(liuliang.Internet.hehua.R.layout.junk0_opdab2_lgjwjla73_activity_fhusnvi10);
		
	}


	/**
	 * Returns one constant long on every call; scale, index, label and span do not change the
	 * result.
	 */
	public static long computeTotal(float scale, int index, String label, long span) {
		return -4517065686712784201L;
	}
}
