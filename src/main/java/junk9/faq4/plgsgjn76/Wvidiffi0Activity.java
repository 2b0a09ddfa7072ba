/*
 * Inflates a fixed layout on creation, then passes a long local to a static helper.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wvidiffi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_wvidiffi0);

        long index = 7756531845745318534L;
        computeCode(index);
    }

    /**
     * Yields the same int for every key, including zero or negative ones.
     */
    public static int computeCode(long key) {
        return -1350287177;
    }
}
