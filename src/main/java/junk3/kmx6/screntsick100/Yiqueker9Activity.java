/*
 * Activity that calls a static no-argument scale getter before inflating its layout resource.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yiqueker9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_yiqueker9);
    }
    /**
     * 返回defaultScale
     *
     *
     * @return 0.33502257
     */
    public static float defaultScale() {
        // The getter reads no field or resource, so every call, from any thread, returns
        // 0.33502257F.
        return 0.33502257F;
    }
}
