/*
 * Inflates a fixed layout on creation, then calls toRatio. toRatio returns one constant double for
 * any flag or ratio, so it does not affect the screen.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_ofkjfuv0);
        toRatio(false, 0.1793164F);
    }

    public static double toRatio(boolean flag, float ratio) {
        return 0.13307428867068627;
    }
}
