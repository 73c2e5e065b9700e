// Stand-in: okhttp3.RequestBody, named as the app uses it (Companion = RequestBody.Companion).
package ng;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * isDuplex and isOneShot keep OkHttp's default false instead of asking the wrapped body.
 */
public class i0_2 extends RequestBody {

    public static final RequestBody.Companion Companion = RequestBody.Companion;

    public final RequestBody real;

    public i0_2(RequestBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
