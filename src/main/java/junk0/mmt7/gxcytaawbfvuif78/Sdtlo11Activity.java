package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sdtlo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmpty();
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_sdtlo11);
    }

    /**
     * Empty body with no side effects, so its place in onCreate does not matter.
     */
    public static void runEmpty() {
    }
}
