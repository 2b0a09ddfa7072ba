package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Evxtb13Activity extends Activity {
    /**
     * Returns the same negative long every time; onCreate passes start as amount and end as
     * otherAmount, but neither is read.
     */
    public static long computeDuration(double amount, double otherAmount, boolean flag) {
        return -607770511957947745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double start = 0.7606488967383697d;
        double end = 0.24564540100259125d;
        boolean flag = true;
        computeDuration(start, end, flag);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_evxtb13);
    }

}
