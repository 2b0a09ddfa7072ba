/*
 * Activity that calls a static readiness check with a fixed level before inflating its layout
 * resource.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fygwcvwqc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6663291139007221);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_fygwcvwqc10);
    }


    /**
     * 直接返回false
     *
     * @param level 水平
     * @return false
     */
    public static boolean isReady(double level) {
        // level is never read, so the result is false for every input, including NaN or negative
        // values, and callers never get true.
        return false;
    }
}
