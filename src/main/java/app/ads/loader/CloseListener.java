/*
 * One callback that is told, with no arguments, that a close happened.
 */
package app.ads.loader;

public interface CloseListener {
    void onClosed();
}
