package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Presents a fixed layout at creation, after calling a static helper that returns a constant int
 * without comparing its two strings.
 */
public class Yfenbeff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("cncg", "gmn");
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_yfenbeff5);
    }

    public static int getIndex(String first, String second) {
        return 1972302694;
    }
}
