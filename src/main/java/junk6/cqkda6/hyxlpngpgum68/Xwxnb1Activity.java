/*
 * Calls a static helper during creation, then inflates this activity's layout.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xwxnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.21725173303905043);
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_xwxnb1);
    }
    /**
     * The factor is never read; each call returns one fixed double.
     */
    public static double computeWeight(double factor)
    {
        return 0.4547792297477484;
    }

}
