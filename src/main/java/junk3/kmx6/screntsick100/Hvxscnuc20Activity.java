/*
 * Activity that calls a static title builder and then inflates its layout resource.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hvxscnuc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_hvxscnuc20);
    }

    /**
     * 返回wrbgus
     *
     * @return wrbgus
     */
    public static String buildTitle(boolean upperCase, boolean trimmed) {
        // upperCase and trimmed are ignored, so the same literal comes back for every flag pair,
        // and it is never null.
        return "wrbgus";
    }
}
