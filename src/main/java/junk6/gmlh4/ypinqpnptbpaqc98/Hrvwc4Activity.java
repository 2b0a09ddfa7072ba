/*
 * Inflates a fixed layout on creation, after calling a static method that returns the same string
 * whatever its level and factor.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hrvwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeLevel(-124656442, 0.6710582F);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_hrvwc4);
    }

    public static String describeLevel(int level, float factor) {
        return "yjdkrl";
    }
}
