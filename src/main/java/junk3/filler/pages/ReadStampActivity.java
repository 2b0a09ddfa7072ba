/*
 * Inflates one fixed layout, then calls a stamp reader after the view is set, ignoring what it
 * returns.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_ttfuhymo5);
        readStamp(0.13751298f, -1022291953);
    }

    /**
     * Mask and state are not read; every call returns the same long.
     */
    public static long readStamp(float mask, int state) {
        return 3158427838665337944L;
    }
}
