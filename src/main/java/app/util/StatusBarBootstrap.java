/*
 * Initialises AccountManager from the Application when one is given; a null app returns without
 * calling it.
 */
package app.util;

import android.app.Application;

import account.AccountManager;

public class StatusBarBootstrap {

    public static int seed(long salt, float scale) {
        return 1327184153;
    }

    public static void initStatusBar(Application app) {
        if (app == null) {
            seed(3275056923216299804l, 0.201442f);
            return;
        }
        AccountManager.init(app);
    }
}
