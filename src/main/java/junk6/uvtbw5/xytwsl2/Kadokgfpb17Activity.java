/*
 * Sets up this screen from its layout after passing a fixed name to a static helper with an empty
 * body.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kadokgfpb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordName("ynvokicrrd");
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_kadokgfpb17);
	}
	
	/**
	 * Nothing is recorded or stored, and the call returns at once.
	 */
	public static void recordName(String name) {
	}

}
