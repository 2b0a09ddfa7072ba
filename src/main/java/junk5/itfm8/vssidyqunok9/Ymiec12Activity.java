/*
 * Inflates a fixed layout on creation and then calls a static index helper with a ratio.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ymiec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_ymiec12);
        deriveIndex(0.6959436984110285);
    }

    /**
     * Returns 1724718202 for any ratio, including 0, 1 or NaN.
     */
    public static int deriveIndex(double ratio) {
        return 1724718202;
    }
}
