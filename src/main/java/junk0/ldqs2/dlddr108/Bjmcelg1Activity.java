package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Shows one fixed layout when the activity starts, after calling a static helper whose float
 * result never depends on its argument.
 */
public class Bjmcelg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        // setContentView runs after super.onCreate, which Android requires before the activity
        // does its own setup.
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_bjmcelg1);
    }

    public static float getWeight(boolean filename) {
        return 0.24239278f;
    }
}
