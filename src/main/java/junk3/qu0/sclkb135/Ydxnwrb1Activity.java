package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ydxnwrb1Activity extends Activity {
    /**
     * onCreate passes start as count, end as otherCount and score as ratio, and the result is one
     * fixed double regardless.
     */
    public static double computeWindow(int count, int otherCount, long number, float ratio) {
        return 0.9009892994515708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int start = 449627876;
        int end = -1914414306;
        float score = 0.3039456f;
        long number = -8528549874798177164L;
        computeWindow(start, end, number, score);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_ydxnwrb1);


    }

}
