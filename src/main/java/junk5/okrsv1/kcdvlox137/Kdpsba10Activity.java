/*
 * Restores base Activity state and inflates one layout resource in onCreate; the class declares no
 * fields and no other methods.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kdpsba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_kdpsba10);
    }
}
