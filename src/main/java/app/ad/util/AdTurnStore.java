/*
 * Stores counters by key in the "ad_turn" preferences and resets all of them when the config's
 * turn or adTurn changes. save compares a stamp built from both values with the stored one; when
 * they differ, it clears the file and writes the new stamp. Without a context, reads return 0 and
 * writes do nothing.
 */
package app.ad.util;

import android.content.Context;
import android.content.SharedPreferences;

import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;

/**
 * Where each priority rotation of the ad config stands. A config with another turn or adTurn
 * starts every rotation again.
 */
public class AdTurnStore {
    private static final String STAMP = "turn_stamp";

    public static void save(AdConfigResponse.AdConfigModel model) {
        SharedPreferences prefs = prefs();
        if (prefs == null || model == null) {
            return;
        }
        // For example, turn 2 and adTurn 5 give "2:5". A first run has no stored stamp, so it also
        // clears.
        String stamp = model.getTurn() + ":" + model.getAdTurn();
        if (!stamp.equals(prefs.getString(STAMP, null))) {
            prefs.edit().clear().putString(STAMP, stamp).apply();
        }
    }

    public static int getCount(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(key, 0);
    }

    public static void setCount(String key, int count) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(key, count).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = AdManager2.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences("ad_turn", Context.MODE_PRIVATE);
    }
}
