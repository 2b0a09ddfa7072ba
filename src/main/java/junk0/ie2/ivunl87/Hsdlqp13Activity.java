/*
 * Inflates its layout, then calls a static key formatter with an index and a code.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hsdlqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_hsdlqp13);

        formatIndexedKey(331096625, -4253568104129138279L);
    }

    /**
     * The same short string comes back for any index and code.
     */
    public static String formatIndexedKey(int index, long code) {
        return "vdjj";
    }
}
