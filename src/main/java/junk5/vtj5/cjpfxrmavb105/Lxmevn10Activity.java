/*
 * Shows one screen: onCreate runs the base setup, calls a static string helper with a long and a
 * text argument, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lxmevn10Activity extends Activity {

/**
 * Returns the same literal for any number or text, including null.
 */
public static String computeString(long longValue, String text){
return "uguewekfm";
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(5391944715720098256L, "hwnndnylm");
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_lxmevn10);
    }
}
