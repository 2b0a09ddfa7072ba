/*
 * Activity that inflates its layout, then calls a static void drawing helper with a timestamp,
 * position and alpha.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ptnmffnxi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_ptnmffnxi17);
        // drawOverlay's body is empty, so nothing is drawn and the views set just above stay as
        // inflated; alpha has no range check.
        drawOverlay(6264534246259488885L, 0.7525028F, 0.027023733F, 0.9060519F);
    }

    /**
     * 直接return 未干任何事
     */
    public static void drawOverlay(long timestamp, float x, float y, float alpha) {

    }
}
