/*
 * Activity whose onCreate only runs the base setup and then shows its own layout resource as the
 * content view.
 */
package junk7.qlmbne0.unnmsuqiat22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Voiyatdog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlmbne0_unnmsuqiat22_activity_voiyatdog6);
    }

}
