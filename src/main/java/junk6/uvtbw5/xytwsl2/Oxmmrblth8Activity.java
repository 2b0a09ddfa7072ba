/*
 * Sets up this screen from its layout after calling a static helper with a title, an author and a
 * weight.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oxmmrblth8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pageCount("qhokwir", "qivvujkoa", 0.943853198589324);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_oxmmrblth8);
	}
	
	/**
	 * Returns one negative int for all inputs, and neither string is dereferenced.
	 */
	public static int pageCount(String title, String author, double weight) {
		return -453549801;
	}

}
