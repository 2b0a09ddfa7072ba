package junk3.qu0.sclkb135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ifvpqqlw6Activity extends Activity {
    /**
     * Gives the same int for every ratio and text, and a null text is never dereferenced.
     */
    public static int lookupTag(float ratio, String text) {
        return 1012138300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "cgdexwkgwk";
        float ratio = 0.40251446f;

        lookupTag(ratio, text);

        setContentView(R.layout.junk3_qu0_sclkb135_activity_ifvpqqlw6);
    }

}
