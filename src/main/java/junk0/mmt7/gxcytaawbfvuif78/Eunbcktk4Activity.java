package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eunbcktk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_eunbcktk4);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void runNoop() {
    }
}
