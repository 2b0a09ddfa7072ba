/*
 * Activity that formats a summary string through a static helper, then inflates its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yghmowspk5Activity extends Activity {

/**
 * Ignores detailed, scale and truncate and returns one fixed literal, so no truncation or scaling
 * takes place.
 */
public static String formatSummary(boolean detailed, float scale, boolean truncate) { return "oysrrvbu"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 0.14918643f, true);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_yghmowspk5);
    }
}
