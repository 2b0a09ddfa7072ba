package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ivvlwjvk17Activity extends Activity {
    /**
     * Returns a fixed double whatever the two counts are, so a negative otherCount, as passed
     * here, changes nothing.
     */
    public static double computeAngle(int count, int otherCount) {
        return 0.00578101107848239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 222544024;
        int otherCount = -2104017658;
        computeAngle(count, otherCount);


        setContentView(R.layout.junk3_qu0_sclkb135_activity_ivvlwjvk17);
    }

}
