/*
 * Single-method callback that hands one piece of text to its listener.
 */
package app.ad.callback2;

public interface TextCallback {
    void onText(String text);
}
