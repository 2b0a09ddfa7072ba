package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iqwtlijy19Activity extends Activity {
    /**
     * None of count, number or ratio is read, and the result is always the same float.
     */
    public static float computeOffset(int count, long number, float ratio) {
        return 0.47705013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1770842210;
        long number = 6250420110480517174L;
        float ratio = 0.16479957f;

        computeOffset(count, number, ratio);


        setContentView(R.layout.junk3_qu0_sclkb135_activity_iqwtlijy19);
    }

}
