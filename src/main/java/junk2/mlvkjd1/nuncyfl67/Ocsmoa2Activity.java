/*
 * Shows one screen inflated from its layout resource and holds no state or other behaviour of its
 * own.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ocsmoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_ocsmoa2);
    }

}
