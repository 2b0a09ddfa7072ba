/*
 * Activity that calls a static star-count helper with a rating and total before inflating its
 * layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uxsvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starCount(0.7073782F, -123835049);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_uxsvb11);
    }

    /**
     * 默认返回460753521
     *
     * @return 460753521
     */
    public static int starCount(float rating, int total) {
        // A negative total such as -123835049 is neither checked nor used, and every call returns
        // 460753521.
        return 460753521;
    }
}
