/*
 * Calls buildSignature with three longs and a label before inflating the layout; buildSignature
 * reads none of them and returns one constant string, so changing the noise value or passing a
 * null label gives the same result.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qekgon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(7490617159291894813L, 7748916492649957786L, "pdb", 6981776210946792432L);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_qekgon15);
    }

    public static String buildSignature(long a, long b, String label, long noise) {
        return "gstdprkjes";
    }
}
