package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rbpuequtw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextScore("yuccyrxhv");
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_rbpuequtw6);
    }

    /**
     * Always returns 0.55778134F; text is never read, so null or empty input changes nothing.
     */
    public static float computeTextScore(String text) {
        return 0.55778134F;
    }
}
