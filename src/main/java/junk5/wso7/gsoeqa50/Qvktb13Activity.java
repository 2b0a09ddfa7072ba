/*
 * An Android screen that runs a static key-hash helper with three strings and a double, then
 * inflates its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Qvktb13 */
public class Qvktb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("hoexkp", 0.8270091051106636,"jusvirs", "qkfamw");
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_qvktb13);
    }

    /**
     * No hashing happens here: the inputs are ignored and one fixed negative long is returned.
     */
    public static long computeKeyHash(String text, double ratio, String label, String tag) {
        return -5143858602891250406L;
    }
}
