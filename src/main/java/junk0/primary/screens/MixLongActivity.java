/*
 * Sets a fixed layout on creation, then calls mixLong. mixLong returns one constant long for any
 * ratio or amount and changes no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MixLongActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_igfyiub6);
        mixLong(0.8383139F, 8058185986978515867L);
    }

    public static long mixLong(float ratio, long amount) {
        return -7769786259955141438L;
    }
}
