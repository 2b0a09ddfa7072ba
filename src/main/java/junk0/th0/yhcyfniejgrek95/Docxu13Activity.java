/*
 * Inflates the activity's layout after calling a static helper that ignores both strings and both
 * flags and returns a fixed float.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Docxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight("latikxt", "bfxrctv", false, true);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_docxu13);
    }

    public static float measureWeight(String key, String text, boolean flag, boolean flag2) {
        return 0.7667237f;
    }
}
