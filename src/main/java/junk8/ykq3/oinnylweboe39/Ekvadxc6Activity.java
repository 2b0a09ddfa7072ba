/*
 * On creation it calls the base onCreate and then sets its own layout resource as its content, and
 * does nothing else.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ekvadxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_ekvadxc6);
    }
}
