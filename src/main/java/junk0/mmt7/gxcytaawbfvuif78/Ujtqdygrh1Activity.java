package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ujtqdygrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPair(-404334248, -1683123519);
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_ujtqdygrh1);
    }

    /**
     * Returns false for every pair, so no int range or overflow matters here.
     */
    public static boolean computeIntPair(int first, int second) {
        return false;
    }
}
