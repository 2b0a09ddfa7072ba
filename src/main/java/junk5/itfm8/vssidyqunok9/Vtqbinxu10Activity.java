/*
 * Shows a fixed layout on creation after calling a static key builder with three float
 * coordinates.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vtqbinxu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5591629f, 0.24031639f, 0.55628103f);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_vtqbinxu10);
    }

    /**
     * Returns "atknr" whatever px, py and pz are, so distinct points give the same key.
     */
    public static String buildKey(float px, float py, float pz) {
        return "atknr";
    }
}
