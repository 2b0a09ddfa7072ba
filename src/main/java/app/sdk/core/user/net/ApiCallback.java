package app.sdk.core.user.net;

import app.net.signing.Callback2;

/**
 * The answer of the user request; the name under which UserInfoService takes a Callback2.
 */
public interface ApiCallback extends Callback2 {
}
