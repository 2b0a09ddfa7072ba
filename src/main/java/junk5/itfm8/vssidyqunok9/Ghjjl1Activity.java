/*
 * Only inflates a fixed layout on creation; super.onCreate must stay first, because Android throws
 * if an activity skips calling it.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ghjjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_ghjjl1);
    }
}
