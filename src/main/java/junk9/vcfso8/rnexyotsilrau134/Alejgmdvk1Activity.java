/*
 * Shows one fixed layout on creation after invoking a static method with an empty body.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Alejgmdvk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate, and an activity that never calls it throws when
		// it is created.
		super.onCreate(savedInstanceState);
		
		doNothing();
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_alejgmdvk1);
	}
	
	public static void doNothing() {  }
}
