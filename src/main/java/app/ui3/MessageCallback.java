/*
 * Single-method callback that receives a message string.
 */
package app.ui3;

/**
 * 信息回调
 */
public interface MessageCallback {

    void accept(String message);

}
