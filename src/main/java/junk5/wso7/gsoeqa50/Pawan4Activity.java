/*
 * An Android screen that calls a static limit helper during onCreate, then sets its layout as
 * content.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Pawan4 */
public class Pawan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.20582592f,228518006);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_pawan4);
    }

    /**
     * Every argument is ignored and the limit is always the same positive int.
     */
    public static int computeLimit(boolean enabled, float factor, int number) {
        return 522406230;
    }
}
