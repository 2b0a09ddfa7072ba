// Stand-in for the device-risk upload SDK: with no service to upload to, it sends nothing and gets no response.
package upload.sdk.core;

import android.content.Context;

public final class UploadClient {

    /** The upload type of device data. */
    public static final int DEVICE_TYPE = 1;

    private UploadClient() {
    }

    public static class UploadRequest {

        public void setField(String field) {
        }

        public void setValue(String value) {
        }

        public void setData(String data) {
        }

        public void setType(int type) {
        }
    }

    public static void upload(Context context, UploadRequest request) {
    }

    public static String getResponse() {
        return null;
    }
}
