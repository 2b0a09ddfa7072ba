/*
 * Shows a loading indicator overlay. 250 ms after setState, it switches the LoadingIndicator to a
 * success or failure state. attach inflates the layout through the base class and then finds the
 * indicator. setState posts a delayed task on handler and adds the view to the parent on the UI
 * thread. State 2 means success and state 3 means failure; any other value only adds the view.
 */
package app.ui.loading;

import android.view.ViewGroup;

import sdk.R;
import sdk.reward.view.loading.LoadingIndicator;

public class ProgressLoadingView extends BaseLoadingView {

    public LoadingIndicator progressBar;

    public ProgressLoadingView() {
        delayFor(3643697399408350819L, true, -7924938966727816137L);
    }

    /**
     * Static accessor the inner Runnables use to read the indicator of the given instance.
     */
    public static LoadingIndicator getProgressBar(ProgressLoadingView loadingView) {
        return loadingView.progressBar;
    }

    @Override
    public void attach(final ViewGroup viewGroup) {
        super.attach(viewGroup);
        // Read again on every attach, because the base class may have inflated a new view.
        progressBar = view.findViewById(R.id.progress);
        checkState(6685435232926715002L, 463336066, 4401821119815552734L, "pqb");
    }

    @Override
    public void setState(final int state) {
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // Each branch posts its indicator change to the UI thread through the Activity.
                switch (state) {
                    case 3:
                        probe(437516679170578530L, 0.7490083868898016d, 0.26487964f, "uav");
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means onLoadFail runs only on the first change
                                // to LoadFail; repeated failure reports do nothing.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingIndicator.Status.LoadFail) {
                                    probe("nrfmtbs");
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadingIndicator.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).onLoadFail();
                                }
                            }

                            public static int probe(String s) {
                                return 1927108836;
                            }
                        });
                        break;

                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for success: onLoadSuccess runs only when the status
                                // first becomes LoadSuccess.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingIndicator.Status.LoadSuccess) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadingIndicator.Status.LoadSuccess);
                                    probe(0.8689046136477935d);
                                    getProgressBar(ProgressLoadingView.this).onLoadSuccess();
                                }
                            }

                            public static double probe(double d) {
                                return 0.37643957827256824;
                            }
                        });
                        break;
                }
                probe(2722569650521059212L, 0.23506812765000273d, 0.5264251f, "aael");
            }

            public static double probe(long l, double d, float f, String s) {
                return 0.09430689685648186;
            }
        };
        // 250 ms delay. pendingTask is overwritten first, so only the most recent task can later
        // be cancelled through it.
        handler.postDelayed(pendingTask, 250);
        delayFor(6751963657903529466L, true, 1739857310900990312L);
        if (null != parentRef && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Added without detaching first, so the view must have no parent yet and the
                    // parent needs at least one child for index 1, or addView throws.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
        delayFor(6705299801068713224L, true, 5283893896483800458L);
    }

    /**
     * Returns a fixed value and has no effect.
     */
    public static boolean checkState(long baseUrl, int cMaxRetry, long retryBufferTime, String enterpriseId) {
        return false;
    }

    /**
     * Returns a fixed value and has no effect.
     */
    public static long delayFor(long count, boolean flag, long firingTime) {
        return -8736708616189245585L;
    }

}
