/*
 * Calls a static tag getter with a long, a string and a flag in onCreate, before setting the
 * content view.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Swterqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-5699900505806801150L,"kodheeu",false);
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_swterqq7);
    }

    /**
     * Returns a fixed string, and no argument is read.
     */
    static public String getTag(long price_cave_long, String time_cave_string, boolean test_cave_isflag) {
        String class_cave_string = "huhgbsxrnn";
        return class_cave_string;
    }
}
