/*
 * Shows one layout; onCreate calls scoreEntry with fixed values before setting the content view.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tmgwfoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.9532141402216396, "bxmusw", -3392379619990344291L, true);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_tmgwfoc3);
    }

    /**
     * Reads none of price, tag, id or flag, and returns one fixed float for every call.
     */
    public static float scoreEntry(double price, String tag, long id, boolean flag) {
        return 0.42506206F;
    }
}
