/*
 * In onCreate, calls a static builder with an int and a flag, then shows a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class KeyActivity extends Activity {

    /**
     * Returns the same literal for all inputs, ignoring both arguments.
     */
    public static String buildKey(int number, boolean flag) {
            return "heybxtkqhx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // int
        int number = -537440245;
        // boolean
        boolean flag = true;
        buildKey(number, flag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_xllvwlq9);
        
    }
}
