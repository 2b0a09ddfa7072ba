package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ckdhhw25Activity extends Activity {
    /**
     * Returns one fixed float regardless of number, count, flag or ratio.
     */
    public static float measureRatio(long number, int count, boolean flag, float ratio) {
        return 0.23613304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = -7289820352836524049L;
        int count = 987235692;
        float ratio = 0.014565229f;
        boolean flag = false;
        measureRatio(number, count, flag, ratio);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_ckdhhw25);
    }

}
