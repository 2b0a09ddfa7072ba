/*
 * Shows a fixed layout when created, after calling a static getter that returns a constant long.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uftrykwj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_uftrykwj18);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getTimeout() {
        return 5826767685621552119L;
    }
}
