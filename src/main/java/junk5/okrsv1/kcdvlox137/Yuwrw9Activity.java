/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, and only then
 * calls a static constant-returning helper.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yuwrw9Activity extends Activity {

/**
 * Has no parameters and returns one fixed int each time.
 */
public static int computeInt(){
return 1451824720;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_yuwrw9);
        computeInt();
    }
}
