/*
 * Activity that calls a static boolean check, then inflates its layout resource into the window.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ftlmwyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.51172435F);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_ftlmwyp13);
    }

    /**
     * 直接返回false
     *
     * @return false
     */
    public static boolean checkThreshold(float threshold) {
        // threshold is not compared to anything, so 0.51172435F, zero or NaN all give false.
        return false;
    }

}
