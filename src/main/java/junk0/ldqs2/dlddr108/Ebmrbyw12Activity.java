package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Creates the screen from one fixed layout, after calling a static helper that always returns the
 * same string, whichever flag it receives.
 */
public class Ebmrbyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_ebmrbyw12);
    }

    public static String getTitle(boolean flag) {
        return "yacvjwjeh";
    }
}
