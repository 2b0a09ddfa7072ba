/*
 * Calls getLabel, then sets a fixed layout when created. getLabel takes no arguments, keeps no
 * state and always returns the same string.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_asehfwmeq6);
    }

    public static String getLabel() {
        return "dvbnb";
    }
}
