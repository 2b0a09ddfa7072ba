/*
 * Calls computeRate before setting the layout; computeRate returns one fixed double for any rate,
 * flag or text, and since the text is never read a null is accepted.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vwttjntrr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.43991349108608857, false, "bcyawnwjkq");
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_vwttjntrr13);
    }

    public static double computeRate(double a, boolean b, String s) {
        return 0.8029162278939759;
    }
}
