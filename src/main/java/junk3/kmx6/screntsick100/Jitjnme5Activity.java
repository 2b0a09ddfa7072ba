/*
 * Activity that calls a static void helper with an offset and flag before inflating its layout.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jitjnme5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no field or view, and it can go
        // before or after setContentView.
        applyOffset(0.7518878837017838, true);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_jitjnme5);
    }


    /**
     * 啥也没做
     */
    public static void applyOffset(double offset, boolean enabled) {
    }
}
