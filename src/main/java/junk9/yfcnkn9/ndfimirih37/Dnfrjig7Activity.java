/*
 * Activity that runs its static helper and then inflates its own layout; it holds no fields.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dnfrjig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDayIndex(297612113, 1734366781, 2080495592);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_dnfrjig7);
    }

    /**
     * Returns a fixed negative constant regardless of input; the caller drops it.
     */
    public static int pickDayIndex(int n1, int n2, int n3) {
        return -1243009018;
    }
}
