/*
 * Validates a session from a flag, timestamp and token, ignores the result, and then shows the
 * layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ValidateSessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(true,-1617074759267195512L,"qnmh");
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_jvmfpi8);
    }

    /**
     * Treats every session as invalid; false is returned without reading the flag, timestamp or
     * token.
     */
    public static boolean validateSession(boolean flag,long timestamp,String token) {
        return false;
    }
}
