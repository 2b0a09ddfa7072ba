// Stand-in for the vivo ad SDK's start settings; the stand-in needs none of them.
package ext.media.sdk.config;

public class AdRequest {

    public static class AdRequestBuilder {

        public AdRequestBuilder setMediaId(String mediaId) {
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
