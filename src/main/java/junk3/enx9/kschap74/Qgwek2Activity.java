/*
 * Runs the superclass onCreate and inflates this activity's own layout, with nothing else.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qgwek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enx9_kschap74_activity_qgwek2);
    }
}
