/*
 * Sets a fixed layout on creation after a static count call whose int result onCreate discards.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wvqtbkmli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("doexjatb", 0.4829345263723892, 5172350708201234751L);
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_wvqtbkmli0);
    }

    /**
     * Returns one constant, a negative number, for any score, width or min.
     */
    public static int countItems(String score, double width, long min) {
        return -757199937;
    }
}
