/*
 * Displays a single screen: onCreate asks isAvailable about a fixed name, and isAvailable answers
 * true for every name, null included, before the layout is set.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("ggntqnmuy");
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_gpwsw14);
    }

    public static boolean isAvailable(String name) {
        return true;
    }
}
