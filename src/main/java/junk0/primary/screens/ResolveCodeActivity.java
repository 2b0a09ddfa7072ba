/*
 * On creation, calls resolveCode and then inflates a fixed layout. resolveCode reads none of its
 * four parameters and returns the same negative int for every input.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(8493762994224195405L, false, 0.85014415F, 0.29984146F);
        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_fjdri2);
    }

    public static int resolveCode(long id, boolean flag, float ratio, float offset) {
        return -681936298;
    }
}
