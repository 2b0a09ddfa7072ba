/*
 * Shows a fixed layout when created, after calling a static method that returns a constant long
 * whatever its weight, flag and salt.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pfudhitpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.37981611F, false, -1579955579);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_pfudhitpq10);
    }

    /**
     * The same long comes back for every input, so a caller cannot use it to tell inputs apart.
     */
    public static long computeStamp(float weight, boolean pa, int salt) {
        return 180798271649374361L;
    }
}
