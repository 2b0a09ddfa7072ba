/*
 * Displays a single screen: onCreate calls computeIndex with start, end, name and step values, and
 * computeIndex returns the same int for any of them, before the layout is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.13193083F, 0.953962529591284, "vawc", 0.33175963F);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_jaufghb12);
    }

    public static int computeIndex(float start, double end, String name, float step) {
        return 974961877;
    }
}
