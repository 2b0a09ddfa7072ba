/*
 * Shows one layout after passing a fixed label to deriveLabelHash, which runs before the content
 * view is set.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bcusrtrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "fhajrhxv";
        deriveLabelHash(text);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_bcusrtrl9);
    }

    /**
     * Returns the same long for any label, null included, because the argument is not read.
     */
    public static long deriveLabelHash(String label) {
        return 1995147106975033356L;
    }
}
