/*
 * Inflates one fixed layout on creation, after calling a three-argument helper whose float result
 * is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Surrxm22Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLength(-1932991661, "cylexjm", -4935288903873334160L);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_surrxm22);
    }

    /**
     * The int, string and long are not read, so the result is constant.
     */
    public static float tagLength(int lineNumber, String index, long length) {
        return 0.36109835f;
    }

}
