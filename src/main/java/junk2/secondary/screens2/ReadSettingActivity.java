/*
 * Reads a setting as a float, discards it, and then inflates the screen's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadSettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting(true,true,"lcrveexabe");
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_pepdju11);
    }

    /**
     * Nothing is looked up; the same float is returned for any flags and for any label, null
     * included.
     */
    public static float readSetting(boolean value,boolean default2,String label) {
        return 0.56421643F;
    }
}
