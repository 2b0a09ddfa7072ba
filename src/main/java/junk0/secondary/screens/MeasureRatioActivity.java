/*
 * On creation, calls measureRatio with a negative width and height, then sets a fixed layout.
 * measureRatio returns the same double for any inputs, so negative sizes raise no error.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-1349881806, -515996277, 0.86045384F);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_bsrtoobtg9);
    }


    public static double measureRatio(int width, int height, float scale) {
        return 0.28076011682410995;
    }
}
