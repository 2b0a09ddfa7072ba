/*
 * Calls buildKey with a long and a float before setting the layout; buildKey returns one constant
 * string, so every pair of inputs yields an identical key.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ccfynmplc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4317694895288481665L, 0.2988884f);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_ccfynmplc19);
    }

    public static String buildKey(long a, float b) {
        return "sdhaxwadq";
    }
}
