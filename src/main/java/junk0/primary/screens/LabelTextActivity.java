/*
 * On creation, calls labelText with a fixed weight and then sets a fixed layout. labelText returns
 * the same string for any weight, including NaN.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LabelTextActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.4605826499019895);
        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_jxujoybbw4);
    }

    public static String labelText(double weight) {
        return "ggke";
    }
}
