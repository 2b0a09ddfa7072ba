package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mnhwmgdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(0.3980344f, -1252644367, 0.61932325f, false);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_mnhwmgdm4);
    }

    /**
     * Always returns false whatever the floats, int or flag are, so callers never get true here.
     */
    public static boolean computeStatus(float v, int i, float v2, boolean b) {
        boolean b2 = false;
        return b2;
    }

}
