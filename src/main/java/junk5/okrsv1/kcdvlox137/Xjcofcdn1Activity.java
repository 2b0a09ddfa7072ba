/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper that returns a
 * fixed int, and then inflates the layout.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xjcofcdn1Activity extends Activity {

/**
 * Takes no input and gives back the same int on every call.
 */
public static int computeInt(){
return -1687999076;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_xjcofcdn1);
    }
}
