// Stand-in for the device-identifier (OAID) SDK: no identifier service runs on this host, so it reports none.
package app.oaid;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
