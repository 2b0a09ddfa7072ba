/*
 * Callback that receives console text forwarded from page script.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsole(String msg);
}
