/*
 * Keeps the Application passed to init in a static field; it is null until init runs.
 */
package account;

import android.app.Application;

/**
 * 账户层：同意隐私协议后由应用交给它 Application
 */
public class AccountManager {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
