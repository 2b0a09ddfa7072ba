/*
 * Starts an activity for a caller and routes the result back by request code through the shared
 * callback map in ActivityResultLauncher. The callback is stored before the launch and removed
 * when its result arrives.
 */
package app.ad.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.display.activity.ActivityResultCallback;
import app.display.activity.ActivityResultLauncher;

/**
 * 无界面的 Fragment：代页面启动并把结果交给对应请求码的回调
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before launching, so even a quick result finds its callback.
        ActivityResultLauncher.sCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultLauncher.sCallbacks.get(requestCode);
        // Removed before the call, so each stored callback is run at most once.
        ActivityResultLauncher.sCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
