/*
 * Activity that sets its layout, then passes a fixed string to a helper returning a constant long.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ivmixoxfq14Activity extends Activity {

    /**
     * The string is never read, so null gives the same long.
     */
    public static long computeLong(String param1) {
        return -2278652214196733712l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_ivmixoxfq14);
        {
            String valueA = "qemfamuqd";
            long unk = computeLong(valueA);
        }
    }

}
