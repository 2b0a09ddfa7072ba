/*
 * On creation, calls readLevel and then sets a fixed layout. readLevel returns the same negative
 * int for every ratio, including NaN or infinity.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.5198114F);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_jkrhikq12);
    }

    public static int readLevel(float ratio) {
        return -729031745;
    }
}
