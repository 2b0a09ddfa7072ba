/*
 * Inflates its layout, then calls measureWeight with a fixed long and string once the view is in
 * place.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pckdnwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_pckdnwh2);
        measureWeight(2374618297535858842L, "baclmjuskp");
    }
    /**
     * Yields one fixed double regardless of value or text.
     */
    public static double measureWeight(long value,String text) {
        return 0.7863836568033185d;
    }
}
