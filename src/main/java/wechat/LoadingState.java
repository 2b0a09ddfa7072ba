/*
 * Holds a process-wide loading flag in LiveData, reached through getInstance. setLoading writes
 * with setValue on the main thread and postValue elsewhere, because LiveData accepts setValue only
 * on the main thread. Observers receive updates on the main thread either way.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoadingState {

    public final MutableLiveData<Boolean> liveData;

    public static LoadingState getInstance() {
        return instance;
    }

    /**
     * Created when the class is initialised; the public constructor still allows separate
     * instances that share nothing with this one.
     */
    public static LoadingState instance = new LoadingState();

    public LoadingState() {
        stubInit();
        liveData = new MutableLiveData<>();
        stubFlag(true, 0.45906138F);
    }

    public void setLoading(boolean isLoading) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(isLoading);
        } else {
            stubPost();
            // Values posted before the main thread runs are merged, so observers may see only the
            // last one.
            liveData.postValue(isLoading);
        }
    }

    // Helpers that do nothing or return fixed values.
    public static boolean stubFlag(boolean flag, float ratio) {
        return true;
    }

    public static void stubPost() {}

    public static void stubInit() {}

}
