/*
 * Activity that sets its layout first and then calls a static float helper with fixed arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_pfufn14);
        computeFloat14(0.56904566f, -1849426303017209645L, 0.4896505f, "bkajyaycvx");
    }

    /**
     * Returns one float constant, and neither ratio, the amount nor the text is read.
     */
    public static float computeFloat14(float ratio, long amount, float otherRatio, String text) {
        return 0.2387811f;
    }
}
