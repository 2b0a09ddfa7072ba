/*
 * Activity that sets its layout and afterwards hands four values to an empty static method.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wcuhs17Activity extends Activity {

	/**
	 * Has no body, so the values passed to it change nothing.
	 */
	static public void applyOffsets(float visible, double amount, String id, float exp) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_wcuhs17);
		applyOffsets(0.7741688f, 0.3727996732023283, "qox", 0.18304467f);
	}

}
