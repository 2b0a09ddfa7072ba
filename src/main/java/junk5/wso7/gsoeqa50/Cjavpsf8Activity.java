/*
 * Builds its screen in onCreate: the framework setup runs first, then a static label helper, then
 * layout inflation.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Cjavpsf8 */
public class Cjavpsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.8199674f, "tgolxmjim", 0.5060907f, "dbdkahsfp");
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_cjavpsf8);
    }

    /**
     * Every parameter is ignored; the result is always the same fixed string literal.
     */
    public static String resolveLabel(float factor, String text, float scale, String label) {
        return "eaon";
    }
}
