package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lwgkthaio13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_lwgkthaio13);
    }

    /**
     * Has an empty body, so the call in onCreate leaves all state as it was.
     */
    public static void resetCounter() {
    }

}
