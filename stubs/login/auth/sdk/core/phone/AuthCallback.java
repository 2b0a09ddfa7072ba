// Stand-in for the phone-number sign-in SDK's result listener (both forms the code implements).
package login.auth.sdk.core.phone;

public interface AuthCallback {
    boolean onCancel();

    void onSuccess(String phoneNumber);

    void onError(String error);

    default boolean onTimeout() {
        return false;
    }

    /** No one-tap sign-in here: the caller is to fall back on its own; by default that is an error. */
    default void onFallback(String error) {
        onError(error);
    }

    default void onVerified(String phoneNumber) {
    }

    default boolean isEnabled() {
        return true;
    }
}
