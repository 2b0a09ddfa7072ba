/*
 * Only shows a fixed layout when created; the base class's onCreate runs first, which Android
 * requires before any other setup.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ovraq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_it6_iargqjan129_activity_ovraq3);
    }
}
