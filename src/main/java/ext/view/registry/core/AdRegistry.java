package ext.view.registry.core;

import android.app.Activity;

import ad.reward.view.LoadingItemFactory;

/** Hands out the loading indicator that covers a page while its ad loads; the factory is registered at start. */
public class AdRegistry {

    /** prepare() covers the page; show() (the load's time is up) and dismiss() uncover it. */
    public interface Loader {
        void prepare();

        void show();

        void dismiss();
    }

    private static final AdRegistry instance = new AdRegistry();
    private static volatile LoadingItemFactory factory;

    public static void register(LoadingItemFactory itemFactory) {
        factory = itemFactory;
    }

    public static AdRegistry getInstance() {
        return instance;
    }

    public Loader createLoader(Activity activity) {
        LoadingItemFactory current = factory;
        return current == null || activity == null ? null : current.create(activity);
    }
}
