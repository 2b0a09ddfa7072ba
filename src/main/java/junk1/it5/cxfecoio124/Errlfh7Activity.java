/*
 * Shows one layout; onCreate calls readCounter between the platform setup and setting the content
 * view.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Errlfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_errlfh7);
    }

    /**
     * Always returns the same negative int; no counter state is read.
     */
    public static int readCounter() {
        return -1717567672;
    }
}
