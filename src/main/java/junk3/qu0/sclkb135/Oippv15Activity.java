package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oippv15Activity extends Activity {
    /**
     * Returns one fixed float for any flag, text or ratio, and it reads no views, so running it
     * after setContentView adds no dependency.
     */
    public static float computeLevel(boolean flag, String text, float ratio) {
        return 0.15900826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_oippv15);
        float ratio = 0.102175295f;
        String text = "shtqtrqkt";
        boolean flag = true;
        computeLevel(flag, text, ratio);


    }

}
