// Stand-in for the Aliyun device-risk SDK's device token.
package net.security.device.api;

public class SecurityToken {

    public String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
