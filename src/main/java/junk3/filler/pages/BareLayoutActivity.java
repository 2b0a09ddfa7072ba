/*
 * Inflates one fixed layout in onCreate after the base class setup, with no other state or
 * behaviour.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_dmoke8);
    }
}
