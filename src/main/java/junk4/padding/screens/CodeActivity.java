/*
 * Displays a single screen: onCreate calls computeCode with two flags, a label and an id, and
 * computeCode returns one fixed int for all inputs, before the layout is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "oyigpji", 4018914596627633322L, true);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_fanac7);
    }

    public static int computeCode(boolean flag, String label, long id, boolean strict) {
        return 858303839;
    }
}
