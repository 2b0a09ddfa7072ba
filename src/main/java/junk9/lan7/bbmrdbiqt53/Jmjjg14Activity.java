/*
 * Activity that inflates its layout and then builds a label from three strings and a float,
 * discarding the result.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jmjjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_jmjjg14);
        buildLabel("iao",0.2677216f,"xdsboxyqf","tnjl");
    }

    /**
     * Returns the literal "xlujacva" without joining the parts, so null arguments cause no
     * exception.
     */
    public static String buildLabel(String prefix, float weight, String core, String suffix) {
        return "xlujacva";
    }

}
