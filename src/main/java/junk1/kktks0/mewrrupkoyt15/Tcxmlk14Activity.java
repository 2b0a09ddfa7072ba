/*
 * Shows one layout after calling lookupWeight with a fixed key and fallback.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tcxmlk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "rcrvujdrwe";
        lookupWeight(key, 0.44270045F);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_tcxmlk14);
    }

    /**
     * No lookup happens: the same int is returned for any key, and fallback is not read.
     */
    public static int lookupWeight(String key, float fallback) {
        return 374774953;
    }
}
