/*
 * Shows a fixed layout on creation after passing a long timestamp local to a static name helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Apjbgafq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeStamp = -5455137924693473271L;
        getName(timeStamp);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_apjbgafq8);
    }

    /**
     * Returns one literal for any timeStamp, negative ones included.
     */
    public static String getName(long timeStamp) {
        return "uyrdh";
    }
}
