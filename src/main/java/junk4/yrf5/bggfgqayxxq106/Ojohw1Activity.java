/*
 * Shows one layout after reading a fixed double that is not kept.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ojohw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_ojohw1);
    }

    /**
     * Has no inputs or state and returns the same double on every call.
     */
    public static double readWeight() {
        return 0.4975997622928251;
    }
}
