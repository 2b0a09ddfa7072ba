/*
 * Sets its layout, then calls a static helper with an int seed.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qibyef19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_qibyef19);

        computeIndexShift(1349646383);
    }

    /**
     * Gives the same int for any seed.
     */
    public static int computeIndexShift(int seed) {
        return -1924832734;
    }
}
