/*
 * Calls computeIndex with two flags, a float and an int before inflating the layout; computeIndex
 * returns the same negative int for every combination of those inputs.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xetbouu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, false, 0.23345739f, 493824663);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_xetbouu14);
    }

    public static int computeIndex(boolean a, boolean b, float c, int d) {
        return -1948383361;
    }
}
