/*
 * Displays a single screen: onCreate calls computeSeed, which takes no input and returns the same
 * long on every call, then inflates the layout resource.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_lwuwqusbb21);
    }

    public static long computeSeed() {
        return -8981905408092478560L;
    }
}
