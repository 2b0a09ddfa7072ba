package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aifjntp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_aifjntp7);
    }

    /**
     * Always returns the same fixed string. It reads no state, so calling it before the layout is
     * set is harmless.
     */
    public static String computeLabel() {
        String text = "efvhosjksn";
        return text;
    }

}
