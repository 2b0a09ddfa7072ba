/*
 * Shows a single fixed layout when the activity is created, after calling a static range check
 * whose answer is always false.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cidyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3756616f, 0.98760515f, "xfucypyoc");
        setContentView(R.layout.junk5_it6_iargqjan129_activity_cidyt1);
    }

    /**
     * Ignores min, max and note and returns false for every input, even when min is greater than
     * max.
     */
    public static boolean checkRange(float min, float max, String note) {
        return false;
    }
}
