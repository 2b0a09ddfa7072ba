/*
 * Shows a fixed layout when created, after calling a static method that returns a constant string.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iamqxpfc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.8719274F, "cka", 1054458398);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_iamqxpfc12);
    }

    /**
     * Weight, text and x are ignored, so a null text is accepted and changes nothing.
     */
    public static String buildCode(float resourceWeight, String text, int x) {
        return "iowaujas";
    }
}
