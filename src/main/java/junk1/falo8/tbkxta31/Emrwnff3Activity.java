/*
 * Sets one fixed layout as the activity's content when created, with no other logic.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Emrwnff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_emrwnff3);
    }
}
