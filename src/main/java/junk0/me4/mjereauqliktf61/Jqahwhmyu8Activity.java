package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Shows a fixed layout on creation, first calling a no-argument static helper that always returns
 * the same int.
 */
public class Jqahwhmyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_jqahwhmyu8);
    }

    public static int getWidth() {
        return 716043844;
    }
}
