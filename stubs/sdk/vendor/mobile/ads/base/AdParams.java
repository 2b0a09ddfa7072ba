// Stand-in for the vivo ad SDK's ad request; the stand-in needs none of its values.
package sdk.vendor.mobile.ads.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    public static class AdParamsBuilder {

        public AdParamsBuilder(String codeId) {
        }

        public AdParamsBuilder setTimeout(int millis) {
            return this;
        }

        public AdParamsBuilder setAdCount(int count) {
            return this;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
