package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bpijuxo9Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float constant, so any text is accepted,
     * including null.
     */
    public static float measureScale(float ratio, float otherRatio, int count, String text) {
        return 0.097340345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.88143915f;
        float otherRatio = 0.14733094f;
        int count = 169454271;
        String text = "qwmeytuw";
        measureScale(ratio, otherRatio, count, text);


        setContentView(R.layout.junk3_qu0_sclkb135_activity_bpijuxo9);
    }

}
