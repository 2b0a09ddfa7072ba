package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Displays a fixed layout at creation, first calling a static check that ignores its label,
 * priority and two floats and returns false.
 */
public class Tdgst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("bhnckvx", 1926580211, 0.5338231f, 0.75392747f);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_tdgst6);
    }

    /**
     * The float parameter named path is a plain number, and none of the four parameters affect the
     * result.
     */
    public static boolean isEnabled(String label, int priority, float factor, float path) {
        return false;
    }
}
