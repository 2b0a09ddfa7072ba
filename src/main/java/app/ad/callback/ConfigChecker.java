/*
 * Abstract checker that compares a token against a decoded constant and can also gate that check
 * on the ad manager's current config.
 */
package app.ad.callback;

import ad.sdk.manager.AdManager2;

import app.ad.model.AdConfigResponse;

import app.sdk.core.StringDecoder;

public abstract class ConfigChecker {
    public abstract void refresh();
    public boolean isValidToken(String token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }


    /**
     * Returns false while no config is loaded. Otherwise the position type must be exactly 0 and
     * the token must match the decoded constant.
     */
    public boolean isAdAllowed(String token) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return false;

        // The null check must come first, because unboxing a null Integer for the == 0 comparison
        // would throw.
        Integer type = config.getAdPositionType();
        return type != null && type == 0 &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    public static double dummyDouble(long seed, double factor, boolean flag) {
        return 0.5566516041224852;
    }
}
