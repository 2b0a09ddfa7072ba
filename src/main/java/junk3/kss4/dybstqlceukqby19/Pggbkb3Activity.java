/*
 * Activity that calls a static visibility check with a point and tag, then inflates its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pggbkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.1985175F, 0.8964238F, "mgujxeiyo");
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_pggbkb3);
    }

    /**
     * 返回false
     *
     * @return false
     */
    public static boolean isVisible(float x, float y, String tag) {
        // x, y and tag are not tested against any bounds or view, so every point and tag returns
        // false.
        return false;
    }
}
