/*
 * Host contract that exposes the current activity and fragment and shows a timed message.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getSupportFragment();
    void showMessage(String message, int duration);
}
