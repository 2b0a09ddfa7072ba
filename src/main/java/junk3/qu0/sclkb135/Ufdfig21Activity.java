package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ufdfig21Activity extends Activity {
    /**
     * Returns a fixed float for any text, null included.
     */
    public static float readHint(String text) {
        return 0.54593545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = "gytky";
        readHint(tag);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_ufdfig21);
    }

}
