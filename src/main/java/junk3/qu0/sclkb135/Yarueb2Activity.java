package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yarueb2Activity extends Activity {
    /**
     * Yields the same string literal for every ratio.
     */
    public static String buildName(float ratio) {
        return "bkwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.6079292f;
        buildName(level);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_yarueb2);
    }

}
