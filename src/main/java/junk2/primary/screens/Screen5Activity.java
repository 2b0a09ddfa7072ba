/*
 * Activity that calls a static long helper with two ints and a string, then sets its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong5(1149614751, "lurbvahf", -1553934149);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_mnwemxykc5);
    }

    /**
     * Yields the same positive long for every input.
     */
    public static long computeLong5(int number, String text, int otherNumber) {
        return 8242689347690631897L;
    }
}
