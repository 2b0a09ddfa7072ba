/*
 * When created, evaluates a static helper and then sets this activity's layout.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vpvimr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.007016182f);
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_vpvimr2);
    }
    /**
     * Returns the same float for every key value passed.
     */
    public static float computeRatio(float key)
    {
        return 0.93157935f;
    }

}
