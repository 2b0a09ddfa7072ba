package app.net.signing;

/**
 * The answer of one HTTP request: the body on success, else the HTTP code (-1 when no answer
 * came), the message and the body of the error answer.
 */
public interface Callback2 {
    void onSuccess(String body);

    void onError(int code, String msg, String body);
}
