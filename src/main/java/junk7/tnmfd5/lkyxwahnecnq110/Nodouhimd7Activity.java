package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nodouhimd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_nodouhimd7);
    }

    /**
     * The flag is ignored, and the returned long is the same fixed positive value on every call.
     */
    public static long computeDelay(boolean b) {
        long l = 3644304241552150473L;
        return l;
    }

}
