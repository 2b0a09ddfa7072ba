package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yxamxxd23Activity extends Activity {
    /**
     * The body is empty, so the call changes no state and, although it runs after setContentView,
     * touches none of the shown views.
     */
    public static void applyMarker(float ratio, long number, boolean flag, long otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_yxamxxd23);


        float scale = 0.060596466f;
        long stamp = 3628657538510601440L;
        boolean flag = false;
        long otherStamp = 3899733089148640810L;

        applyMarker(scale, stamp, flag, otherStamp);
    }

}
