/*
 * Calls notifyUpdate before setting a fixed layout on creation. notifyUpdate has an empty body, so
 * the weight passed in has no effect.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class NotifyUpdateActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUpdate(0.7002458572806628);
        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_pkpnoq5);
    }

    public static void notifyUpdate(double weight) {}
}
