package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Osofflwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_osofflwc8);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on this screen.
     */
    public static void resetState() {
    }

}
