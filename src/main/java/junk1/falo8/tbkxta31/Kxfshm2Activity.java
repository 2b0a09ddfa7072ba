/*
 * Sets a fixed layout on creation after formatting text through a static helper whose result is
 * discarded.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kxfshm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.12207947687048104, -1598199762);
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_kxfshm2);
    }

    /**
     * Returns one literal; flag and num are not read.
     */
    public static String formatText(double flag, int num) {
        return "drgudippb";
    }
}
