package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iqwro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolToggle(false);
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_iqwro10);
    }

    /**
     * Returns false whether enabled is true or false; the argument never affects the result.
     */
    public static boolean computeBoolToggle(boolean enabled) {
        return false;
    }
}
