package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Shows a fixed layout when created, first calling a static helper that returns the same string
 * for any phase value.
 */
public class Uhiuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.9809467980505363);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_uhiuj4);
    }

    public static String getLabel(double phase) {
        return "lgdgycbx";
    }
}
