/*
 * Sets the screen's layout in onCreate after calling buildLabel, which returns the same fixed
 * string for any input, including a null text argument, because its parameters are never read.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dsybieah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lhoswoder", 0.3613708f, -5080915087562625745L);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_dsybieah20);
    }

    public static String buildLabel(String a, float b, long c) {
        return "xortoht";
    }
}
