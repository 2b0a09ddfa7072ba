/*
 * Forwards event reports to ConfigStore.sendEvent through three overloads that narrow into one
 * another. The four-argument form calls the five-argument form with a null token, which in turn
 * sends with a null extra, so each report reaches ConfigStore exactly once.
 */
package ad.loader.impl;

import adsdk.internal.api.core.config.ConfigStore;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String phase, String route, String content, String code) {
        // The missing token is filled with null, so this report takes the five-argument path
        // below.
        reportEvent(null, phase, route, content, code);
        calcDelay("", -1280081135, 0.7314499F, 0.4851699F);
    }

    @Override
    public void reportEvent(String token, String step, String level, String name, String code) {
        ConfigStore.sendEvent(token, step, level, name, code, null);
    }

    @Override
    public void reportEvent(String token, String step, String level, String name, String code, String extra) {
        ConfigStore.sendEvent(token, step, level, name, code, extra);
        calcDelay("", 294517891, 0.58790404F, 0.6765557F);
    }

    public static double scaleValue(boolean enabled, long value, int factor) {
        return 0.9635300136568166;
    }

    public static int defaultCode() {
        return 2104660364;
    }
    public static float calcDelay(String step, int level, float factor, float baseDelay) {
        return 0.73076725F;
    }

}
