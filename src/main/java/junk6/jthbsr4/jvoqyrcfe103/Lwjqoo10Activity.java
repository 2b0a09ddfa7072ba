package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lwjqoo10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_lwjqoo10);
	}
	
	// Return a constant value.
	public static long computeTotal() {
	    // Has no inputs and no side effects, so calling it repeatedly changes no state.
	    return 1984197534979091454L;
	}
}
