package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Inflates one fixed layout at creation, after calling a static helper that returns a constant
 * float regardless of its alpha and timeout.
 */
public class Pafyioda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.57810014f, 522312102079702357L);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_pafyioda5);
    }

    public static float getHeight(float alpha, long timeout) {
        return 0.7262892f;
    }
}
