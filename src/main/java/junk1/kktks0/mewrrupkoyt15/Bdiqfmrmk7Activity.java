/*
 * Sets its layout, then calls resetFlags, whose empty body means neither the mask nor the
 * overwrite flag has any effect.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bdiqfmrmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_bdiqfmrmk7);
        resetFlags(-1703370272, false);
    }

    public static void resetFlags(int mask, boolean overwrite) {}
}
