package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ghmwbyhik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_ghmwbyhik2);
    }

    /**
     * Returns the same negative int for true and false alike, so the flag has no effect.
     */
    public static int computeCode(boolean b) {
        int i = -1273831791;
        return i;
    }

}
