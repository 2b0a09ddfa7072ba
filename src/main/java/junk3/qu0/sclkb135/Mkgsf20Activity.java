package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mkgsf20Activity extends Activity {
    /**
     * The result is a fixed double; flag and amount are not read, so flipping flag does not change
     * it.
     */
    public static double computeThreshold(boolean flag, double amount) {
        return 0.8222161401631825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = 0.5116302439455019d;
        boolean flag = false;
        computeThreshold(flag, amount);


        setContentView(R.layout.junk3_qu0_sclkb135_activity_mkgsf20);
    }

}
