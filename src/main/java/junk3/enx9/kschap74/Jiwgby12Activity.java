/*
 * Calls a static code getter in onCreate, then sets this activity's content view.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jiwgby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_enx9_kschap74_activity_jiwgby12);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    static public int getCode() {
        int iterator_int = 2072913678;
        return iterator_int;
    }
}
