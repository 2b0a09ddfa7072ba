/*
 * Displays a fixed layout on creation, first passing a float and two strings to a static delay
 * helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wiajfl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float hue = 0.29021174F;
        String color = "efmdrmltej";
        String name = "fhkhn";
        getDelay(hue, color, name);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_wiajfl10);
    }

    /**
     * Returns one double constant for any hue, color or name, null strings included.
     */
    public static double getDelay(float hue, String color, String name) {
        return 0.7487762470330793;
    }
}
