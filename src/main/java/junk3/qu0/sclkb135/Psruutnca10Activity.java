package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Psruutnca10Activity extends Activity {
    /**
     * onCreate passes start as amount and end as otherAmount, but the result is the same float for
     * any values.
     */
    public static float computeMetric(double amount, double otherAmount, int count) {
        return 0.9731584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_psruutnca10);

        double end = 0.10787971354019255d;
        double start = 0.37459843514435975d;
        int count = -411955993;
        computeMetric(start, end, count);

    }

}
