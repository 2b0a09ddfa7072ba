/*
 * Shows a fixed layout when created, after calling a static method that returns a constant string.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hykmww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.10389221F);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_hykmww8);
    }

    /**
     * The weight is not read, so every call yields the same string.
     */
    public static String buildTag(float resourceWeight) {
        return "jafuka";
    }
}
