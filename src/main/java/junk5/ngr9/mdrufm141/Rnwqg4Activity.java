/*
 * Inflates its layout and then calls computeWeight, which returns a fixed float in every case and
 * does not read its long or double argument.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rnwqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_rnwqg4);
        computeWeight(1579705453989827946L, 0.7968207818317012);
    }

    public static float computeWeight(long a, double b) {
        return 0.9157704f;
    }
}
