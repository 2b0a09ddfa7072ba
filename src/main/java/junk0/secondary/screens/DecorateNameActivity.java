/*
 * Calls decorateName, then sets a fixed layout on creation. decorateName never reads its name
 * argument, so it returns the same string even for null.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DecorateNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateName("jefoyy");
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_onukaf10);
    }

    public static String decorateName(String name) {
        return "sbrdw";
    }
}
