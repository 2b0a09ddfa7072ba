/*
 * Re-exports two array resource IDs, one from the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R, beside three getters that ignore their arguments and return fixed
 * values.
 */
package ixvarix.qqaejjxpex8.bpcdsqn3;

import com.anythink.sdk.core.R;

public final class R$array {

   public static boolean isArrayPlaceholderEnabled(float value) {
        return true;
    }

   public static long getArrayPlaceholderId(String name) {
        return 1463281450398666357L;
    }

   public static double getArrayPlaceholderScale(double value, boolean flag) {
        return 0.13205956172192457;
    }

   public static final int anythink_random_answers = R.array.anythink_random_answers;
   public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }
}
