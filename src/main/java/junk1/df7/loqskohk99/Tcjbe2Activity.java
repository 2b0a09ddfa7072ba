/*
 * Sets a fixed layout on creation after calling a static total helper whose long result is
 * discarded.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tcjbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.9691157361841285, true, 0.4572050626718279);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_tcjbe2);
    }

    /**
     * Returns one constant long; n, selected and limit are never read.
     */
    public static long calculateTotal(double n, boolean selected, double limit) {
        return 223030103587544050L;
    }
}
