package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wypmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_wypmu0);
    }

    /**
     * Returns the same positive long for either flag value, so the argument changes nothing.
     */
    public static long computeStamp(boolean b) {
        long l = 8443075950788463951L;
        return l;
    }

}
