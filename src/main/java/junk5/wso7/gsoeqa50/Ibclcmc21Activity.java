/*
 * An Android screen whose onCreate calls a static flag check and then inflates its own layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Ibclcmc21 */
public class Ibclcmc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1880380592, 0.86549854f, "puvsrt");
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_ibclcmc21);
    }

    /**
     * Always false, whatever number, factor or text is given; no argument is inspected.
     */
    public static boolean checkFlag(int number, float factor, String text) {
        return false;
    }
}
