/*
 * Activity that calls a static name getter, discards the string, and inflates its layout.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yyjkyds18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName();
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_yyjkyds18);
    }

    /**
     * 返回 pqb
     *
     * @return pqb
     */
    public static String exportName() {
        // Returns the same non-null literal on every call.
        return "pqb";
    }
}
