/*
 * Calls a static weight reader whose double is unused, then inflates one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_ddhlv15);
    }

    /**
     * Returns the same double on every call, with no state consulted.
     */
    public static double readWeight() {
        return 0.13828374836051405;
    }
}
