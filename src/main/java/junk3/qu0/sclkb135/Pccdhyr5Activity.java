package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pccdhyr5Activity extends Activity {
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeScore(boolean flag) {
        return 0.12611916014641522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        computeScore(flag);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_pccdhyr5);
    }

}
