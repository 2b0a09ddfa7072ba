package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Urwseep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextLong("yijpmmx");
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_urwseep2);
    }

    /**
     * Returns -5993763665372040431L for every text, including null; the argument is never read.
     */
    public static long computeTextLong(String text) {
        return -5993763665372040431L;
    }
}
