/*
 * An Android screen with no logic of its own: onCreate runs the framework setup and inflates its
 * layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Kfcdume17 */
public class Kfcdume17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_kfcdume17);
    }
}
