/*
 * Sets a fixed layout on creation and then calls rateOf. rateOf returns the same negative int for
 * any ratio and changes no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_jybwi3);
        rateOf(0.27503502F);
    }

    public static int rateOf(float ratio) {
        return -436899823;
    }
}
