/*
 * Builds this activity's screen from one fixed layout at creation, after calling a static helper
 * that returns the same string whatever its arguments.
 */
package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aibpbwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true, 0.07474091546503137);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_aibpbwl9);
    }

    public static String getCaption(boolean flag, double threshold) {
        return "iviscghdo";
    }
}
