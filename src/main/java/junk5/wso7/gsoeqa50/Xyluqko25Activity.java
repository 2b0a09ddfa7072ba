/*
 * An Android screen that runs a static index helper in onCreate before inflating its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Xyluqko25 */
public class Xyluqko25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9726976199388816);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_xyluqko25);
    }

    /**
     * The ratio is never read, so the index is always the same negative int.
     */
    public static int computeIndex(double ratio) {
        return -771455328;
    }
}
