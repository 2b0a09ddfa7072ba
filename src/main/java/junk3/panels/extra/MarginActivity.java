/*
 * Inflates a fixed layout first, then calls a static helper with an int and a short string.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MarginActivity extends Activity {

    /**
     * Returns one constant float and reads neither argument.
     */
    public static float measureMargin(int number, String text) {
        return 0.0058721304f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_hbmyt21);
        // int
        int number = -1256496250;
        measureMargin(number, "rri");
    }
}
