/*
 * Calls a static label reader, drops its string, then inflates one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_jykebiopb2);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String readLabel() {
        return "wwhbh";
    }
}
