/*
 * Activity that calls a static string helper with two longs and a float before inflating its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString1(6893089572229719148L, 0.3195694f, 5034083191732205132L);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_ypbsgrma1);
    }

    /**
     * Neither amount nor the ratio shapes the result, and a literal is returned.
     */
    public static String computeString1(long amount, float ratio, long otherAmount) {
        return "mxswmqr";
    }
}
