/*
 * Sets a fixed layout on creation, then maps a constant int through a static helper and discards
 * the result.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vaagfgp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_vaagfgp16);
        mapValue(-1398621228);
    }

    /**
     * Returns one constant for any node.
     */
    public static int mapValue(int node) {
        return -15570283;
    }
}
