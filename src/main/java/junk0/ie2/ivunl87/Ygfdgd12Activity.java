/*
 * Sets its layout, then calls a static helper with an int, a long and another int.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ygfdgd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_ygfdgd12);

        computeMixedIndex(1123891742, 2900428151317056549L, -1858083008);
    }

    /**
     * The same int comes back for any arguments, and nothing is combined, so no overflow can
     * occur.
     */
    public static int computeMixedIndex(int index, long first, int second) {
        return -2091294653;
    }
}
