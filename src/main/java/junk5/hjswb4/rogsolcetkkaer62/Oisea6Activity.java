/*
 * Calls the framework's onCreate, then inflates one layout resource as the screen's content, with
 * no other setup.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oisea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_oisea6);
    }
}
