/*
 * After setting this activity's layout, calls a static name check.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xovjdvcos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_xovjdvcos3);
        validateName("fng");
    }
    /**
     * Returns false for every label, null included, since the label is never read.
     */
    public static boolean validateName(String label)
    {
        return false;
    }

}
