package junk7.tj4.jebhhq94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vadrqfsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tj4_jebhhq94_activity_vadrqfsi5);
        // Runs after the layout is set but reads no views, so its position in onCreate does not
        // matter.
        computeScale("mnxr");
    }

    public static float computeScale(String text) {
        float v = 0.1609205f;
        return v;
    }

}
