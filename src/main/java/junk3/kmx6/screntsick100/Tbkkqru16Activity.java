/*
 * Activity that calls a static tick-sum helper with a rate, start and count, then inflates its
 * layout.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tbkkqru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.19390948943062603, -2045290172986108282L, -499126059);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_tbkkqru16);
    }

    /**
     * 返回-3086009691577239642L
     *
     * @return -3086009691577239642
     */
    public static long sumTicks(double rate, long start, int count) {
        // No summing happens: rate, start and count are ignored, so a negative count like
        // -499126059 causes no loop or overflow, and the result is always this constant.
        return -3086009691577239642L;
    }
}
