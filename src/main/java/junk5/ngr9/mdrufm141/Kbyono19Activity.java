/*
 * Only restores base Activity state and inflates one layout resource; it defines no other
 * behaviour and keeps no fields.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kbyono19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_kbyono19);
    }
}
