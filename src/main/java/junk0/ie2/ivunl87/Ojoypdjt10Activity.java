/*
 * Only inflates its own layout, following the super.onCreate call that the platform requires.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ojoypdjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_ojoypdjt10);
    }
}
