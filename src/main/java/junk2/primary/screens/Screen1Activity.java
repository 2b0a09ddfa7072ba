/*
 * Activity that calls an empty static step and then sets its layout, so creation amounts to
 * showing that layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep1();
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_ctwtj1);
    }

    public static void performStep1() {
    }
}
