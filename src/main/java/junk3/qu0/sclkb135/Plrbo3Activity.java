package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Plrbo3Activity extends Activity {
    /**
     * Returns one fixed long for any number, so the sign of the input does not matter.
     */
    public static long nextCounter(long number) {
        return 4043375256032574970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = -4133772708309927126L;
        nextCounter(number);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_plrbo3);
    }

}
