package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ercjq14Activity extends Activity {
    /**
     * Answers true for every ratio, including NaN.
     */
    public static boolean isFlagged(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(0.50630414f);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_ercjq14);
    }

}
