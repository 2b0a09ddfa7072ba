/*
 * Activity that calls a static alpha fade helper with a label, duration and progress before
 * setting its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mgufq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAlpha("uhjtoem", 1830030273, 0.17927873428691576);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_mgufq5);
    }

    /**
     * 默认返回
     *
     * @return 0.05927068
     */
    public static float fadeAlpha(String label, int duration, double progress) {
        // progress is not clamped or read, so values outside 0 to 1 and a null label all return
        // 0.05927068F.
        return 0.05927068F;
    }

}
