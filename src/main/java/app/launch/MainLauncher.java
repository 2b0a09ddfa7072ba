/*
 * Holds one eagerly created launcher that shows its dialog on request once a dialog has been
 * assigned.
 */
package app.launch;

public class MainLauncher {
    public static final MainLauncher instance = new MainLauncher();
    public PopupDialog dialog;

    public static MainLauncher getInstance() {
        return instance;
    }

    /**
     * Nothing is shown while dialog is still null.
     */
    public void showDialog(){
        if (dialog != null){
            dialog.show();
        }
        track("niexgosnl",0.3179615867116816,0.17623675399107808,"qnpdfnvtr");
    }

    public static void track(String name, double x, double y, String tag) {
    }
}
