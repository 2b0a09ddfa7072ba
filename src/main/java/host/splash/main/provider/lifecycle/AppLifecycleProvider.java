package host.splash.main.provider.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle: ON_STOP when the app goes to the background.
 */
public class AppLifecycleProvider {

    public static final AppLifecycleProvider instance = new AppLifecycleProvider();

    public static AppLifecycleProvider getInstance() {
        return instance;
    }

    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
