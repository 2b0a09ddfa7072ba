/*
 * Displays a single screen: onCreate calls computeHandle with a flag and a short label, and
 * computeHandle returns one fixed long for every flag and label, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(true, "fiv");
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_mtlyhkyw18);
    }

    public static long computeHandle(boolean flag, String label) {
        return -4742704548851659205L;
    }
}
