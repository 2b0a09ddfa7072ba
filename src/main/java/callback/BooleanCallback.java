/*
 * Single-method callback that reports whether an operation succeeded.
 */
package callback;

public interface BooleanCallback {
    void onResult(boolean success);
}
