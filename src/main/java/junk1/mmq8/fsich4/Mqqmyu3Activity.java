/*
 * Shows one layout, calling scaleFactor with a fixed int just before setContentView inflates it.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mqqmyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1256369779);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_mqqmyu3);

    }
    /**
     * Returns one fixed float whatever number is passed.
     */
    public static float scaleFactor(int number) {
        return 0.5437998f;
    }
}
