/*
 * Sets a fixed layout at creation, first calling a static method with an empty body.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true, 0.73072565f);
        setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_erjddc18);
    }

    /**
     * The body is empty, so flag and value are never read and nothing changes.
     */
    public static void doNothing(boolean flag, float value) {
    }
}
