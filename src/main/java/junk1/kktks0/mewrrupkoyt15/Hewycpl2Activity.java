/*
 * Shows one layout after calling countMatches on a fixed text, before the content view is set.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hewycpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "gurggksuxs";
        countMatches(text, true);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_hewycpl2);
    }

    /**
     * Returns a negative constant for any text; nothing is counted and caseSensitive is not read.
     */
    public static int countMatches(String text, boolean caseSensitive) {
        return -2055963610;
    }
}
