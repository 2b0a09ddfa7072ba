/*
 * Sets its layout on creation, after calling a no-argument static helper that always returns the
 * same float and reads no fields.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ipyxbjycc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor();
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_ipyxbjycc25);
    }

    public static float ratioFor() {
        return 0.6539578F;
    }
}
