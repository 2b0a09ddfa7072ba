package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Popxaiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_qu0_sclkb135_activity_popxaiq4);
    }

}
