/*
 * Inflates its layout and then calls showMessage; showMessage has an empty body, so nothing is
 * displayed or logged whether force is true or false, and a null message is accepted.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sjjypfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_sjjypfm7);
        showMessage(true, "wqwowpsubp");
    }

    public static void showMessage(boolean force, String msg) {
    }
}
