/*
 * Activity that builds a label string through a static helper during creation, then shows its
 * layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Phelwab12Activity extends Activity {

/**
 * The arguments are never read, so every call returns the same literal string, even when parent is
 * null or depth is negative.
 */
public static String buildLabel(long group, long label, String parent, float depth) { return "mmfypwgfna"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3248273212653192850L, -1909454670258419600L, "xonanoigs", 0.36929882f);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_phelwab12);
    }
}
