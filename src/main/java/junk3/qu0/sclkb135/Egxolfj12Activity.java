package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Egxolfj12Activity extends Activity {
    /**
     * The result is one fixed int, and none of the arguments is read, so their ranges do not
     * matter.
     */
    public static int calcCode(float ratio, long number, int count, double amount) {
        return -1428516982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.6160657f;
        long number = -7092497086529556072L;
        int count = -521402498;
        double amount = 0.7133428438998949d;
        calcCode(ratio, number, count, amount);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_egxolfj12);
    }

}
