/*
 * Activity that calls a static string helper with two longs and a flag before showing its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString6(7195341201141095421L, false, -7409795125264191700L);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_tnosvnrb6);
    }

    /**
     * The returned string is a literal, not derived from the longs or the flag.
     */
    public static String computeString6(long amount, boolean flag, long otherAmount) {
        return "sdvcqfnrcj";
    }
}
