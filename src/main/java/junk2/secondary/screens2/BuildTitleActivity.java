/*
 * Calls a title builder, ignores the string it returns, and then inflates the screen's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BuildTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.853609402440731,8630611777284152672L,0.6954737F);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_jfnei12);
    }

    /**
     * All three parameters are unused; every call returns the same non-null literal.
     */
    public static String buildTitle(double x,long y,float z) {
        return  "mjd";
    }
}
