/*
 * An Android screen that inflates its layout and then passes a fixed string to formatLabel.
 */
package junk6.vcnsh8.wlknscffmbl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mliqpwrc3Activity extends Activity {


	/**
	 * The text argument is never read, so the result is the same literal for any input, including
	 * null.
	 */
	public static String formatLabel(String text) {
		return "asklgt";

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcnsh8_wlknscffmbl38_activity_mliqpwrc3);
		formatLabel("jgdqnkq");

		
	}

}
