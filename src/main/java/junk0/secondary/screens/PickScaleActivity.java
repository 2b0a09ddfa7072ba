/*
 * Calls pickScale with fixed values, then inflates a fixed layout on creation. pickScale returns
 * one constant float and reads none of its code, name or ratio.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PickScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(-1502999166, "sqcgqmymj", 0.42963135F);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_sefstrdt8);
    }


    public static float pickScale(int code, String name, float ratio) {
        return 0.56082124F;
    }
}
