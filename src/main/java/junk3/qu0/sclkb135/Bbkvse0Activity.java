package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bbkvse0Activity extends Activity {
    /**
     * Ignores count and number and always returns 4481611684504915271L, so no input can cause an
     * overflow.
     */
    public static long computeTimeout(int count, long number) {
        return 4481611684504915271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_bbkvse0);

        int count = -2142477823;
        long number = 6490161573647932148L;
        computeTimeout(count, number);
    }

}
