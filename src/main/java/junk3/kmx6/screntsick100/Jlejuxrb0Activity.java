/*
 * Activity that inflates its layout and then calls a static scoring helper with a weight, label
 * and two flags.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jlejuxrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_jlejuxrb0);
        computeScore(0.11471921F, "vtxfamj", true, false);
    }


    /**
     * 忽略参数,返回固定值
     *
     * @return 0.29211094308045293
     */
    public static double computeScore(float weight, String label, boolean enabled, boolean strict) {
        // None of the four arguments is read, so a null label causes no exception and every call
        // returns 0.29211094308045293.
        return 0.29211094308045293;
    }
}
