/*
 * Inflates its layout and then calls readTimestamp, which reads no clock or stored value and
 * returns one fixed long on every call.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nalmeypi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_nalmeypi1);
        readTimestamp();
    }

    public static long readTimestamp() {
        return 5780153743496819682L;
    }
}
