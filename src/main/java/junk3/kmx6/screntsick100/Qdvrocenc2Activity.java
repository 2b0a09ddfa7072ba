/*
 * Activity that calls a static ratio reader with a key and index, then inflates its layout
 * resource.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qdvrocenc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("gue", -1277077901);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_qdvrocenc2);
    }

    /**
     * 直接返回0.2208122F
     *
     * @return 0.2208122
     */
    public static float readRatio(String key, int index) {
        // key and index are not used for any lookup, so a negative index or a null key still
        // returns 0.2208122F.
        return 0.2208122F;
    }
}
