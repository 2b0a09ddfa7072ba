/*
 * Sets its layout when created, after calling a static helper that returns one fixed string for
 * any long value and has no side effects.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ljdlijou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2066368803246433250L);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_ljdlijou2);
    }

    public static String labelFor(long input) {
        return "mphthudyy";
    }
}
