/*
 * Activity that calls a static no-argument title getter before setting its layout as content.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rouetvo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, so this call has no effect on the screen.
        readTitle();
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_rouetvo1);
    }

    /**
     * 返回ffbmsqgtnr
     *
     * @return 返回ffbmsqgtnr
     */
    public static String readTitle() {
        return "ffbmsqgtnr";
    }
}
