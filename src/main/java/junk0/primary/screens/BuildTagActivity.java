/*
 * Inflates a fixed layout when the activity is created, then calls buildTag. super.onCreate runs
 * first, as Activity requires. buildTag returns one constant string for any arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BuildTagActivity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_ocskdvkxu3);
        buildTag(453743630, 0.9954618F, -4130079183227285588L);
    }

    public static String buildTag(int code, float ratio, long amount) {
        return "mrvwswpj";
    }
}
