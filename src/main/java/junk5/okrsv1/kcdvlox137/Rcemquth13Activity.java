/*
 * Calls computeStamp with two longs, a double and a float before setting the layout; computeStamp
 * performs no arithmetic on them and returns one fixed long, so extreme inputs cannot overflow it.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rcemquth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(9133916366351745247L, 0.009546867005644777, 0.41179675f, -614467154099293100L);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_rcemquth13);
    }

    public static long computeStamp(long a, double b, float c, long noise) {
        return 7753609090203553250L;
    }
}
