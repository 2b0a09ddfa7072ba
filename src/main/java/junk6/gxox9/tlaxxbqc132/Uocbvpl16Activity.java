/*
 * Shows a fixed layout when created, after calling a static check that returns true.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uocbvpl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(-8249256320659706261L, "sadi", 0.074631155F);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_uocbvpl16);
    }

    /**
     * Returns true for any seed, string and factor, so it rejects nothing.
     */
    public static boolean applyFilter(long seed, String cval, float factor) {
        return true;
    }
}
