package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Juobnsmea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedArgs(0.45593614649407666, false, true, "voejrql");
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_juobnsmea0);
    }

    /**
     * Returns -41758062 for every input, so a null label or any flag values are accepted.
     */
    public static int computeMixedArgs(double value, boolean flagA, boolean flagB, String label) {
        return -41758062;
    }
}
