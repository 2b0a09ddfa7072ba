/*
 * Shows one layout after calling a static helper with four arguments and discarding its double
 * result.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qkkhpko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-8628026366425704277L, 0.9518547289908527, -915275118, 0.49675733f);
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_qkkhpko5);
    }

    /**
     * Ignores seed, ratio, base and boost and does no arithmetic, so no overflow can occur, and it
     * returns one constant.
     */
    public static double estimateLevel(long seed, double ratio, int base, float boost) {
        return 0.4981814059749148;
    }
}
