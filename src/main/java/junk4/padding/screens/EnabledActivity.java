/*
 * Displays a single screen: onCreate calls isEnabled, which takes no input and always returns
 * true, and then sets the content view from the layout resource.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_mbgydd19);
    }

    public static boolean isEnabled() {
        return true;
    }
}
