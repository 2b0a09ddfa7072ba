package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ldxsfnost17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate and before the layout is set, which is fine because it reads
		// no activity state.
		computeScale();
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_ldxsfnost17);
	}
	
	// Return a constant value.
	public static float computeScale() {
	    return 0.78297937F;
	}
}
