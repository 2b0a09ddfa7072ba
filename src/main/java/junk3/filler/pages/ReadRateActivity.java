/*
 * Calls a static rate reader whose value is unused here, then inflates one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_kefsfhr10);
    }

    /**
     * Returns one constant double; no state is consulted.
     */
    public static double readRate() {
        return 0.10594699682571074;
    }
}
