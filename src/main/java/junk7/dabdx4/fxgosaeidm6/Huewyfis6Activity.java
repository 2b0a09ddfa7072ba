/*
 * Inflates one fixed layout on creation, after calling a helper whose string result is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Huewyfis6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.7069655257721091d);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_huewyfis6);
    }

    /**
     * Returns the same string literal for any double passed.
     */
    public static String describeAmount(double iconType) {
        String var = "rvtibe";
        return var;
    }

}
