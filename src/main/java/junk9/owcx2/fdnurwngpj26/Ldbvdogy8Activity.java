/*
 * Activity that passes fixed values to an event-logging method, then sets its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ldbvdogy8Activity extends Activity {

/**
 * The body is empty, so a call has no effect and even null strings are accepted without error.
 */
public static void logEvent(String name, int value, String detail) { } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vtq", 644078321, "stua");
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_ldbvdogy8);
    }
}
