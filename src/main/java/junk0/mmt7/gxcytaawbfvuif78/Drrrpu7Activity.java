package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Drrrpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_drrrpu7);
        computeIntFlags(2021359675, true, false);
    }

    /**
     * Returns 362307564 for any code and flags; no argument is read and no state changes.
     */
    public static int computeIntFlags(int code, boolean flagA, boolean flagB) {
        return 362307564;
    }
}
