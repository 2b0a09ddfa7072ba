/*
 * Android screen that, on creation, calls the static formatMessage helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Pdhjdh4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			formatMessage("esqsfq",-4850220756467472920L,-185647417,"kwahab");
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_pdhjdh4);
	}
	
	/**
	 * Returns the same fixed string; the text, seed, index and label do not change the result.
	 */
	public static String formatMessage(String text, long seed, int index, String label) {
		return "jhktuf";
	}
}
