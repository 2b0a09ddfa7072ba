package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Arxwhhkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 294942229);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_arxwhhkl5);
    }

    /**
     * Always returns about 0.275, whether the flag is true or false and whatever int is passed.
     */
    public static double computeWeight(boolean b, int i) {
        double d = 0.27516010485848175;
        return d;
    }

}
