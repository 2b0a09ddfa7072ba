/*
 * Activity whose only work on creation is running the base setup and then inflating its layout
 * resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Igskeqb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_igskeqb18);
    }
}
