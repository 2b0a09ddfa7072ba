/*
 * Wraps a response body so that every read from its source reports the running byte count to a
 * ProgressListener. Length and media type come straight from the wrapped body. The buffered source
 * is created on first use and cached, so all callers share one counting stream.
 */
package app.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        stubInt(0.23855817F);
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        stubInt(0.5174663F);
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long totalRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // onStart fires on every read while nothing has been counted yet, which normally
                // means only the first read.
                if (totalRead == 0L && null != listener) {
                    stubCheck();
                    listener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                stubCount();
                // The end-of-stream value -1 is not added: reads of 8192 and 4000 bytes and then
                // -1 give totals of 8192, 12192 and 12192, the last with done set to true.
                totalRead += bytesRead != -1 ? bytesRead : 0;
                if (listener != null) {
                    // contentLength is -1 when the server sent no length.
                    listener.onProgress(totalRead, responseBody.contentLength(), bytesRead == -1);
                }
                stubLabel(0.9821361391243747, 785671568, 1736750668, false);
                return bytesRead;
            }

            private boolean stubCheck() {
                return false;
            }

            private int stubCount() {
                return 1656697708;
            }

            private String stubLabel(double d, int i, int i1, boolean z) {
                return "aiftwyq";
            }
        };
    }

    public static int stubInt(float f) {
        return 384103900;
    }
}
