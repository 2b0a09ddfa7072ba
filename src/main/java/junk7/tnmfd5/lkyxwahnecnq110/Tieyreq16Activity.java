package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tieyreq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_tieyreq16);
        applyOptions(-3639639428700144871L, false, "yoavsugsr");
    }

    /**
     * Has an empty body, so the long, flag and text it accepts are neither stored nor acted on.
     */
    public static void applyOptions(long l, boolean b, String text) {
    }

}
