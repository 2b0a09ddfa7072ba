package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cojcsus16Activity extends Activity {
    /**
     * Maps every long input, negative or positive, to the same constant.
     */
    public static long nextDelay(long number) {
        return 5462198138426732915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = -5149133936217214488L;
        nextDelay(number);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_cojcsus16);
    }

}
