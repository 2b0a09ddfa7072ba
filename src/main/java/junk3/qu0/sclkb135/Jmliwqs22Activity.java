package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jmliwqs22Activity extends Activity {
    /**
     * Answers false for every input, even when flag is true, as onCreate passes it.
     */
    public static boolean isEnabled(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1264682757;
        boolean flag = true;
        isEnabled(flag, count);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_jmliwqs22);
    }

}
