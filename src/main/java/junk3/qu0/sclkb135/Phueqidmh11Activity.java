package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Phueqidmh11Activity extends Activity {
    /**
     * The body is empty, so the call changes no state and nothing on screen, whatever the
     * arguments.
     */
    public static void notifyUser(boolean flag, boolean otherFlag, long number, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = 931762551224457241L;
        double amount = 0.8702353123453046d;
        boolean flag = true, otherFlag = true;
        notifyUser(flag, otherFlag, number, amount);


        setContentView(R.layout.junk3_qu0_sclkb135_activity_phueqidmh11);
    }

}
