/*
 * Shows this activity's layout when it is created, after passing constant values to a static
 * helper whose string result does not depend on its arguments.
 */
package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Agvab18Activity extends Activity {
    /**
     * Returns the same literal for any inputs, including a null text.
     */
    public static String buildLabel(String text, long number, float ratio, float otherRatio) {
        return "lqqkmjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "namtknncr";
        long number = -4003840058093117576L;
        float otherRatio = 0.5470309f;
        float ratio = 0.3918659f;

        buildLabel(text, number, ratio, otherRatio);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_agvab18);
    }

}
