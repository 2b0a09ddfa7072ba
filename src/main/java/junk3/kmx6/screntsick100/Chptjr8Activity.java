/*
 * Activity that calls a static helper returning a constant, then inflates its own layout resource
 * as the screen content.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Chptjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight reads none of its three arguments, so any ratio, start or end gives
        // 0.15380126F, and the caller drops that result.
        blendWeight(0.8394413900370812, 0.43079704F, 0.84553695F);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_chptjr8);
    }

    /**
     * 忽略参数,返回固定值
     *
     * @return 0.15380126
     */
    public static float blendWeight(double ratio, float start, float end) {
        return 0.15380126F;
    }
}
